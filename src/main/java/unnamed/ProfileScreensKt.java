/*
 * Builds the profile-browsing screens and the small widgets they share: a swipe deck, a paged
 * list, a selected-profile page, a filters form, a match dialog, and buttons and badges. Each
 * composable opens a restart group and turns its `changed` argument into per-parameter dirty bits.
 * When every compared parameter reads as unchanged it skips to the group end; otherwise it emits
 * layout nodes and remembered objects in a fixed slot order, then registers a restart lambda.
 * Screens read a PageState from host.state, and the callbacks built here capture host, context and
 * remembered state. The static session repository is filled lazily by refreshSharedSession.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members. Most composables take the Composer followed by an int of caller
 * change flags, and some add a defaults mask after it. SparkleBackground and PlusBanner take the
 * flags first and the Composer second.
 */
public abstract class ProfileScreensKt {
    /**
     * Shared by every call of refreshSharedSession. It stays null until a call fetches a
     * repository from the entry point. Because it is public, other code can also replace it.
     */
    public static SessionRepository sharedSessionRepository;

    /**
     * Draws one profile as a column: an optional super badge, a row with the name-and-age subtitle
     * and a verified check, interest chips when there are any, and the first answer after its
     * question. Text here is drawn in white.
     */
    public static final void ProfileDetails(Profile profile, Modifier modifier, Composer composer, int changed) {
        // Throws NullPointerException on a null profile before startRestartGroup runs, so the
        // composer is never left with an unclosed group.
        profile.getClass();
        composer.startRestartGroup(1244235595);
        int dirty;
        // Bits 0x6 of `changed` carry the caller's verdict on profile, and the function compares
        // only when they are zero. Bit 8 switches from an equality check to an identity check
        // (changedInstance). The result puts 4 (changed) or 2 (same) into slot bits 0xe.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is bits 0x70: 32 means changed and 16 means same. It is filled in here
        // only when the caller left bits 0x30 empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2 | 16, the value when
        // both parameters read as same. Example: changed 0 with an equal profile and modifier
        // gives dirty 18. The second argument is then false, and the else branch skips the group
        // unless bit 0 forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Column children are spaced 10 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new PaddingSpec(10.0F, true, new ShapeSpec(0)), Alignments.start, composer, 6);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts and written into it after. Every layout node in this file repeats this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            // On the first composition (inserting) a new layout node is created. On later passes
            // the node already at this position is reused, and the setters below refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            // The compound key hash is stored on the node, then the reuse check runs before the
            // modifier is set. Later nodes do the same two steps through updateHashAndCheck or
            // updateHashAndModifier.
            NodeUpdater.setHashed(composer, keyHashValue, setKeyHash);
            NodeCheck checkReuse = LayoutNodeKeys.CHECK_REUSE;
            NodeUpdater.applyCheck(composer, checkReuse);
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Each branch opens a replace group with its own key, and the shared end(false) below
            // closes whichever one ran. This keeps the badge's slots apart from the empty branch
            // when superLiked flips between passes.
            if (profile.superLiked) {
                composer.startReplaceGroup(-1070469843);
                // Defaults mask 3 makes both parameters take SuperBadge's defaults: the empty
                // modifier, and tagStyle false, which picks the badge string rather than the tag
                // string.
                SuperBadge(null, false, composer, 0, 3);
            } else {
                composer.startReplaceGroup(1161392993);
            }
            // Closes the badge replace group; the column node itself stays open for the rows
            // below.
            composer.end(false);
            VerticalBias centerVertically = Alignments.centerVertically;
            // The inner row is start-arranged and vertically centred, and its modifier is the
            // empty modifier.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(UiFactories.ARRANGE_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // Combines the setHashed and applyCheck steps that the column above did one by one.
            ComposeUtilsKt.updateHashAndCheck(rowKeyHash, composer, setKeyHash, composer, checkReuse);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The subtitle is the name, with ", age" added when an age is set; see formatSubtitle.
            String subtitle = formatSubtitle(profile);
            TextStyle headline = TextStyles.headline;
            long white = ColorValues.WHITE;
            // Headline text in white with no modifier. The flags 384 and the trailing masks go
            // unchanged to the text composable.
            StyledText.text(subtitle, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 384, 0, 131066);
            // Verified profiles get a check badge with 10 units of start padding. Defaults mask 2
            // overrides the false passed here, so the badge is drawn white-backed.
            if (profile.verified) {
                composer.startReplaceGroup(-904470701);
                CheckBadge(PaddingModifiers.paddingEach(emptyModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
            } else {
                composer.startReplaceGroup(2012216509);
            }
            composer.end(false);
            // end(true) closes the row node; the end(false) just before it closed only the
            // verified replace group.
            composer.end(true);
            // Chips are laid out in a flow row with 8 units between items and between lines.
            // InterestChips with tag 2 draws them from profile.interests inside a remembered
            // lambda.
            if (!((Collection) profile.interests).isEmpty()) {
                composer.startReplaceGroup(1175470620);
                FlowRowLayout.flowRow(null, new PaddingSpec(8.0F, true, new ShapeSpec(0)), new PaddingSpec(8.0F, true, new ShapeSpec(0)), null, 0, 0,
                        ComposableLambdas.rememberLambda(-2130878920, new InterestChips(profile, 2), composer), composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(1161392993);
            }
            composer.end(false);
            String answerOne = profile.answerOne;
            // The null and non-null cases use neighbouring group keys. The null case still opens
            // and closes an empty group, so a group sits at this position either way.
            if (answerOne == null) {
                composer.startReplaceGroup(1176088573);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1176088574);
                // The question is stripped of a trailing ellipsis, dots and spaces before the
                // three parts are joined, so the label doesn't read "…: ". Example: "Your goal…"
                // with the answer "Travel" gives "Your goal: Travel". The text uses the small body
                // style.
                StyledText.text(ComposeUtilsKt.join3(trimmedString(R.string.a12_q1, composer), ": ", answerOne), null, white, 0L, 0L, null, 0L, 0, false, 2, 0,
                        TextStyles.bodySmall, composer, 384, 24576, 114682);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            // Nothing changed and no rerun was forced, so the composer jumps past the whole group
            // and keeps the previous output.
            composer.skipToGroupEnd();
        }
        // The scope is null-checked. When present, it stores a RestartAction that reruns this
        // function with the same profile, the same modifier and the original change flags.
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartAction(profile, modifier, changed, 8);
        }
    }

    /**
     * Shows the page of host's selected profile inside the shared scaffold: a titled top bar with
     * home and back navigation, the body, an actions slot, and a toast host over everything.
     * Returns without drawing when no profile is selected.
     */
    public static final void ScreenContent(ProfileHost host, AppContext context, Composer composer, int changed) {
        host.getClass();
        context.getClass();
        composer.startRestartGroup(-1155082077);
        // Unlike ProfileDetails, both slots are compared on every call and ORed into the caller's
        // flags, with no identity-check path.
        int dirty = (composer.changed(host) ? 4 : 2) | changed | (composer.changed(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads host.state as composer state. Its selectedProfile picks between the early exit
            // and the full screen.
            MutableState pageState = StateCollection.collectAsState(host.state, composer);
            Profile selected = ((PageState) pageState.getValue()).selectedProfile;
            // With no selection the restart group is closed right away and nothing is emitted. The
            // restart lambda uses tag 2 instead of the tag 4 at the normal end, and the return
            // skips the shared endRestartGroup below.
            if (selected == null) {
                ScopeUpdater restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenContentLambda(host, context, changed, 2);
                    return;
                }
                return;
            }
            // An empty input array means no key resets the saved sheet state; it lasts as long as
            // this composition position and whatever the saveable mechanism restores.
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedFactory == empty) {
                // The factory is remembered on first composition, so rememberSaveable gets the
                // same instance on later passes. IndexStateFactory with tag 18 creates the initial
                // sheet state.
                rememberedFactory = new IndexStateFactory(18);
                // Stores the factory in the slot that rememberedValue just read. Adding or moving
                // a remember block shifts every later slot, so the order of these blocks must stay
                // the same from pass to pass.
                composer.updateRememberedValue(rememberedFactory);
            }
            MutableState sheetState = (MutableState) Saveables.rememberSaveable(inputs, (Action0) rememberedFactory, composer, 48);
            ToastState toastState = Toasts.rememberToastState(composer);
            Haptics haptics = HapticsKt.rememberHaptics(composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // One scope per screen, created on first composition and reused afterwards. It is
                // passed to the body lambda together with haptics and the toast state.
                rememberedScope = ComposeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                // The size starts as packed zero and is handed to the body, which receives the
                // state object and can write a measured size into it.
                rememberedSize = StateFactories.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            FillModifier fillMaxSize = ModifierFactories.MAX_SIZE;
            // The root box fills the screen and aligns children top-start, so the toast host below
            // can match its full size.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            // A plain Int hash through setHashed; other methods pass the hash through helper calls
            // instead.
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            NavCallback onBack = context.onBack;
            NavCallback onHome = context.onHome;
            // The title is read from a string resource during composition, so it follows the
            // current configuration.
            String title = StringResources.stringResource(R.string.d03_title, composer);
            // The body lambda captures host, the selected profile, sheet state, context, haptics,
            // toasts, scope, page state and size state. The actions lambda gets only the profile
            // and sheet state. Both are wrapped with rememberLambda under fixed keys.
            ScreenScaffold.scaffold(ComposableLambdas.rememberLambda(41111298,
                            new DetailSheetBody(host, selected, sheetState, context, haptics, toastState, scope, pageState, sizeState), composer),
                    null, onHome, onBack, false, null, title,
                    ComposableLambdas.rememberLambda(-2133644261, new DetailSheetActions(6, selected, sheetState), composer),
                    composer, 12582918, 50);
            // Drawn after the scaffold inside the same box, so the toast host sits on top of it
            // and covers the box exactly.
            Toasts.toastHost(toastState, BoxScopeImpl.INSTANCE.matchParentSize(), composer, 8);
            // Closes the root box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda(host, context, changed, 4);
        }
    }

    /**
     * Draws five small dots at fixed offsets around the centre of the enclosing box. Each dot
     * fades and bobs on one shared repeating animation, with its own phase.
     */
    public static final void SparkleBackground(int changed, Composer composer) {
        // -150 serves both as the first dot's x and as the fifth dot's y.
        Integer farLeft = -150;
        composer.startRestartGroup(-1827160074);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The twinkle value climbs linearly from 0 to 1 over a tween of 2400 and repeats
            // forever. Every dot reads this same value.
            InfiniteFloat twinkle = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("twinkle", composer, 0), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2400, 2, Easings.LINEAR), null, 6), "t", composer, 29112, 0);
            // Offsets are (x, y) pairs: (-150, -120), (140, -90), (-160, 90), (150, 130) and (10,
            // -150).
            ValuePair[] sparkles = new ValuePair[5];
            Integer firstY = -120;
            sparkles[0] = new ValuePair(farLeft, firstY);
            Integer secondX = 140;
            Integer secondY = -90;
            sparkles[1] = new ValuePair(secondX, secondY);
            Integer thirdX = -160;
            Integer thirdY = 90;
            sparkles[2] = new ValuePair(thirdX, thirdY);
            Integer fourthX = 150;
            Integer fourthY = 130;
            sparkles[3] = new ValuePair(fourthX, fourthY);
            Integer fifthX = 10;
            sparkles[4] = new ValuePair(fifthX, farLeft);
            int index = 0;
            for (Object item : CollectionUtilsKt.listOf(sparkles)) {
                int nextIndex = index + 1;
                // index can only become negative through int overflow, which five items can't
                // reach. The check reports it before the cast.
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                ValuePair position = (ValuePair) item;
                int x = ((Number) position.first).intValue();
                int y = ((Number) position.second).intValue();
                // The phase is index/5 plus the twinkle value, wrapped into [0,1), turned into a
                // sine, then mapped to 0.55 ± 0.45. So alpha spans 0.1 to 1.0, and the dots peak a
                // fifth of a cycle apart. Example: index 1 at twinkle 0.05 gives (0.2 + 0.05) % 1
                // = 0.25, sin(π/2) = 1, alpha 1.0. Index 0 at twinkle 0 gives alpha 0.55.
                float alpha = (float) Math.sin((index / 5.0F + ((Number) twinkle.animatedValue.getValue()).floatValue()) % 1.0F * 2.0F
                        * 3.1415927F) * 0.45F + 0.55F;
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                BoxBias center = Alignments.center;
                // Each dot is centred, shifted by its offset, lifted by up to 6 units as alpha
                // rises, then sized to 7.
                Modifier dotModifier = ModifierFactories.size(LayoutHelpers.offset(BoxScopeImpl.INSTANCE.align(emptyModifier, center), x, y - 6.0F * alpha), 7.0F);
                // The layer lambda is rebuilt whenever this dot's alpha differs from the value
                // stored in its slot. The loop runs exactly five times on every pass, so each dot
                // keeps the same remembered slot.
                boolean alphaChanged = composer.changedFloat(alpha);
                Object rememberedLayer = composer.rememberedValue();
                if (alphaChanged || rememberedLayer == ComposerEmpty.EMPTY) {
                    rememberedLayer = new TwinkleLayer(0, alpha);
                    composer.updateRememberedValue(rememberedLayer);
                }
                // The alpha layer is applied before the circle clip and the background, so the
                // whole filled dot fades.
                Modifier clipped = ClipModifier.clip(GraphicsLayer.graphicsLayer(dotModifier, (Action1) rememberedLayer), CircleShapes.CIRCLE);
                ColorSet colors = ThemeColors.colors;
                // The fill is a fixed colour literal drawn on a rectangle shape, which the
                // modifier before it clips to a circle.
                BoxLayout.box(BackgroundModifier.background(clipped, UiFactories.color(4293944403L), RectShapes.RECTANGLE), composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShapeSpec(changed, 25);
        }
    }

    /**
     * Shows the swipe deck: a top bar, and the top profile as a swipeable card with the next
     * profile passed along. A like indicator and a message banner sit over the card, and a row
     * holds the pass, super like, like and filter buttons. When loading has finished and the deck
     * is exhausted, it shows empty-deck content in a refresh box; otherwise it shows a blank
     * rounded placeholder.
     */
    public static final void SwipeDeckScreen(ProfileHost host, AppContext context, Action0 onOpenPlans, Composer composer, int changed) {
        host.getClass();
        context.getClass();
        onOpenPlans.getClass();
        composer.startRestartGroup(2045239693);
        int dirty;
        // host uses the equality-or-identity choice from bit 8, context always uses equality, and
        // onOpenPlans always uses identity (changedInstance).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenPlans) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the value when all three slots read as same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState pageState = StateCollection.collectAsState(host.state, composer);
            boolean stateChanged = composer.changed(pageState);
            int hostBits = dirty & 0xe;
            // The load effect is rebuilt when the collected state object or host changes. host
            // counts as changed when its slot holds 4, or when bit 8 asks for an identity check
            // and the instance differs. The same test recurs for every callback below that
            // captures host.
            boolean loadInvalid = stateChanged | (hostBits == 4 || (dirty & 8) != 0 && composer.changedInstance(host));
            Object rememberedLoad = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new DeckLoadEffect(host, pageState, null, 4);
                composer.updateRememberedValue(rememberedLoad);
            }
            // Keyed on the constant unit value rather than on host or the state.
            ComposeKt.launchedEffect(composer, (Action2) rememberedLoad, UnitValue.INSTANCE);
            // The top card is the first queued profile, or null for an empty list. That choice
            // selects one of the three layouts further down.
            Profile topProfile = (Profile) CollectionsKt.firstOrNull(((PageState) pageState.getValue()).profiles);
            ToastState toastState = Toasts.rememberToastState(composer);
            Haptics haptics = HapticsKt.rememberHaptics(composer);
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = StateFactories.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState deckSize = (MutableState) rememberedSize;
            Object rememberedPulse = composer.rememberedValue();
            if (rememberedPulse == empty) {
                // The like pulse starts at 0 and is shared by the like handlers and the like
                // indicator.
                rememberedPulse = Animatables.animatable(0.0F);
                composer.updateRememberedValue(rememberedPulse);
            }
            FloatAnimatable likePulse = (FloatAnimatable) rememberedPulse;
            Object rememberedSuperLike = composer.rememberedValue();
            if (rememberedSuperLike == empty) {
                // The super-like flag starts false; the handlers capture it and the indicator
                // reads it to choose star or heart.
                rememberedSuperLike = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSuperLike);
            }
            MutableState superLikeState = (MutableState) rememberedSuperLike;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            // Takes at most the first four profiles. The id list is pre-sized from the iterable's
            // size, or 10 when that isn't known.
            Iterable upcoming = (Iterable) CollectionsKt.take((Iterable) ((PageState) pageState.getValue()).profiles, 4);
            ArrayList upcomingIds = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(upcoming, 10));
            for (Profile upcomingProfile : (Iterable<Profile>) upcoming) {
                upcomingIds.add(Integer.valueOf(upcomingProfile.id));
            }
            // A second comparison of pageState in its own slot, separate from the one made for the
            // load effect.
            boolean prefetchChanged = composer.changed(pageState);
            Object rememberedPrefetch = composer.rememberedValue();
            if (prefetchChanged || rememberedPrefetch == empty) {
                rememberedPrefetch = new PrefetchEffect(pageState, null);
                composer.updateRememberedValue(rememberedPrefetch);
            }
            // Keyed on the ids of the first four profiles, so the prefetch effect gets a new key
            // whenever the front of the deck changes, for example when ids [3, 5, 8, 9] become [5,
            // 8, 9, 12].
            ComposeKt.launchedEffect(composer, (Action2) rememberedPrefetch, upcomingIds);
            FillModifier fillMaxSize = ModifierFactories.MAX_SIZE;
            BoxBias topStart = Alignments.topStart;
            // The root box holds the column and then the toast host, so toasts are drawn over
            // everything else.
            BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            NodeUpdater.setHashed(composer, rootKeyHashValue, setKeyHash);
            NodeCheck checkReuse = LayoutNodeKeys.CHECK_REUSE;
            NodeUpdater.applyCheck(composer, checkReuse);
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // The column under the root box; its children are the top bar and one of three
            // branches.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiFactories.ARRANGE_TOP, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeUtilsKt.updateHashAndCheck(columnKeyHash, composer, setKeyHash, composer, checkReuse);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The top bar receives home and menu callbacks from context.
            ScreenScaffold.topBar(null, context.onHome, true, context.onMenu, null, false, composer, 390, 48);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (topProfile != null) {
                int profileId = topProfile.id;
                // Card branch. Every remembered object from here to its end(false) lives inside
                // this replace group, so this branch has a slot layout separate from the empty and
                // loading branches.
                composer.startReplaceGroup(-1800562893);
                Integer profileIdKey = profileId;
                Object rememberedCardScope = composer.rememberedValue();
                if (rememberedCardScope == empty) {
                    // A card-level scope, separate from the screen scope, that is handed to
                    // CardSwipeState.
                    rememberedCardScope = ComposeKt.rememberScope(composer);
                    composer.updateRememberedValue(rememberedCardScope);
                }
                UiScope cardScope = (UiScope) rememberedCardScope;
                // A new swipe state is created when the top profile's id changes, so each new top
                // card starts with a fresh one.
                boolean idChanged = composer.changed(profileIdKey);
                Object rememberedSwipe = composer.rememberedValue();
                if (idChanged || rememberedSwipe == empty) {
                    rememberedSwipe = new CardSwipeState(cardScope);
                    composer.updateRememberedValue(rememberedSwipe);
                }
                CardSwipeState swipeState = (CardSwipeState) rememberedSwipe;
                // The id is compared again, as an int, for the tracker slot. Both checks are
                // needed because each one compares against the value stored in its own slot. A new
                // DeckTracker per top card resets the flags that logDeckMilestone reads.
                boolean idIntChanged = composer.changedInt(profileId);
                Object rememberedTracker = composer.rememberedValue();
                if (idIntChanged || rememberedTracker == empty) {
                    rememberedTracker = new DeckTracker();
                    composer.updateRememberedValue(rememberedTracker);
                }
                DeckTracker tracker = (DeckTracker) rememberedTracker;
                // Invalidated when any captured object changes identity, when host changed, or,
                // through contextBits == 32 just below, when context changed. Otherwise the same
                // like handler survives recomposition.
                boolean likeInvalid = composer.changedInstance(haptics) | composer.changedInstance(scope) | composer.changedInstance(likePulse)
                        | composer.changedInstance(toastState) | composer.changedInstance(swipeState)
                        | (hostBits == 4 || (dirty & 8) != 0 && composer.changedInstance(host)) | composer.changedInstance(topProfile)
                        | composer.changedInstance(tracker);
                int contextBits = dirty & 0x70;
                boolean likeRecreate = likeInvalid | contextBits == 32;
                Object rememberedLike = composer.rememberedValue();
                if (likeRecreate || rememberedLike == empty) {
                    // Like and super like use one handler class with the same captured objects.
                    // Only the last argument differs: 0 for like, 1 for super like.
                    rememberedLike = new SwipeHandler(haptics, toastState, swipeState, host, topProfile, scope, superLikeState, likePulse, deckSize,
                            tracker, context, 0);
                    composer.updateRememberedValue(rememberedLike);
                }
                Action0 onLike = (Action0) rememberedLike;
                boolean hapticsChanged = composer.changedInstance(haptics);
                Object rememberedTick = composer.rememberedValue();
                if (hapticsChanged || rememberedTick == empty) {
                    // Haptic tick for passes, rebuilt only when the haptics instance changes.
                    rememberedTick = new HapticTick(11, haptics);
                    composer.updateRememberedValue(rememberedTick);
                }
                Action0 hapticTick = (Action0) rememberedTick;
                boolean superLikeInvalid = composer.changedInstance(haptics) | composer.changedInstance(scope) | composer.changedInstance(likePulse)
                        | composer.changedInstance(toastState) | composer.changedInstance(swipeState)
                        | (hostBits == 4 || (dirty & 8) != 0 && composer.changedInstance(host)) | composer.changedInstance(topProfile)
                        | composer.changedInstance(tracker) | contextBits == 32;
                Object rememberedSuperLikeAction = composer.rememberedValue();
                if (superLikeInvalid || rememberedSuperLikeAction == empty) {
                    rememberedSuperLikeAction = new SwipeHandler(haptics, toastState, swipeState, host, topProfile, scope, superLikeState, likePulse,
                            deckSize, tracker, context, 1);
                    composer.updateRememberedValue(rememberedSuperLikeAction);
                }
                Action0 onSuperLike = (Action0) rememberedSuperLikeAction;
                // CardCallback with tag 6 captures the tracker, host, top profile and context. It
                // is given to the deck and to the pass, super like and like press handlers as
                // their shared settle callback.
                boolean settleInvalid = composer.changedInstance(tracker) | (hostBits == 4 || (dirty & 8) != 0 && composer.changedInstance(host))
                        | composer.changedInstance(topProfile) | contextBits == 32;
                Object rememberedSettle = composer.rememberedValue();
                if (settleInvalid || rememberedSettle == empty) {
                    rememberedSettle = new CardCallback(tracker, host, topProfile, context, 6);
                    composer.updateRememberedValue(rememberedSettle);
                }
                Action0 onCardSettled = (Action0) rememberedSettle;
                boolean passInvalid = composer.changedInstance(tracker) | composer.changed(hapticTick);
                Object rememberedPass = composer.rememberedValue();
                if (passInvalid || rememberedPass == empty) {
                    // The pass action needs only the tracker and the haptic tick; it is rebuilt
                    // when either changes.
                    rememberedPass = new PairLambda(17, tracker, hapticTick);
                    composer.updateRememberedValue(rememberedPass);
                }
                Action0 onPass = (Action0) rememberedPass;
                // The same host-changed test as above, written as an int.
                int hostChanged = hostBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(host)) ? 0 : 1;
                Object rememberedNoSuperLikes = composer.rememberedValue();
                if (hostChanged != 0 || rememberedNoSuperLikes == empty) {
                    // Host callback with tag 0. It is passed both to the deck and to the super
                    // like press handler.
                    rememberedNoSuperLikes = new ProfileHostCallback(host, 0);
                    composer.updateRememberedValue(rememberedNoSuperLikes);
                }
                Action0 onNoSuperLikes = (Action0) rememberedNoSuperLikes;
                // The card area takes the height left in the column (weight 1) and the full width,
                // with 24 horizontal and 8 vertical padding.
                Modifier cardArea = PaddingModifiers.paddingSymmetric(ModifierFactories.fillMaxWidth(ColumnScopes.weightOne(), 1.0F), 24.0F, 8.0F);
                Object rememberedSizeCapture = composer.rememberedValue();
                if (rememberedSizeCapture == empty) {
                    // Remembered once. SizeCapture with tag 13 writes the card area's measured
                    // size into deckSize, which both swipe handlers capture.
                    rememberedSizeCapture = new SizeCapture(deckSize, 13);
                    composer.updateRememberedValue(rememberedSizeCapture);
                }
                Modifier measuredArea = LayoutCallbacks.onSizeChanged(cardArea, (Action1) rememberedSizeCapture);
                BoxMeasurePolicy cardPolicy = BoxLayout.measurePolicy(topStart, false);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cardLocals = composer.getCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, measuredArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                NodeUpdater.set(composer, setLocals, cardLocals);
                ComposeUtilsKt.updateHashAndCheck(cardKeyHash, composer, setKeyHash, composer, checkReuse);
                NodeUpdater.set(composer, setModifier, cardMaterialized);
                // The second profile, or null when only one is queued.
                Profile nextProfile = (Profile) CollectionsKt.getOrNull(1, ((PageState) pageState.getValue()).profiles);
                boolean tapInvalid = (hostBits == 4 || (dirty & 8) != 0 && composer.changedInstance(host)) | composer.changedInstance(topProfile)
                        | contextBits == 32;
                Object rememberedTap = composer.rememberedValue();
                if (tapInvalid || rememberedTap == empty) {
                    // Tap action with tag 1. ProfileBody uses tag 0 of the same class for its pass
                    // button.
                    rememberedTap = new PassAction(host, topProfile, context, 1);
                    composer.updateRememberedValue(rememberedTap);
                }
                Action0 onCardTap = (Action0) rememberedTap;
                boolean hasSuperLikes;
                // A superLikesLeft of 0 or below counts as none left; the raw count still goes to
                // SuperLikeButton below.
                if (((PageState) pageState.getValue()).superLikesLeft > 0) {
                    hasSuperLikes = true;
                } else {
                    hasSuperLikes = false;
                }
                SwipeDeckKt.swipeDeck(topProfile, nextProfile, swipeState, onCardTap, onLike, onPass, onSuperLike, onCardSettled, hasSuperLikes,
                        onNoSuperLikes, composer, 584);
                boolean superLiked = (Boolean) superLikeState.getValue();
                BoxBias center = Alignments.center;
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // The indicator is centred in the card box and drawn after the deck, so it appears
                // over the card. The superLiked state chooses star or heart.
                LikeIndicator(likePulse, superLiked, boxScope.align(emptyModifier, center), composer, 8);
                // The page message shows at the top centre of the card box, 12 units in.
                MessageBannerKt.messageBanner(((PageState) pageState.getValue()).message,
                        PaddingModifiers.padding(boxScope.align(emptyModifier, Alignments.topCenter), 12.0F), composer, 0, 0);
                // Closes the card box. The action row below is a sibling in the column, not inside
                // the card.
                composer.end(true);
                // The action row is full width with 16 units of vertical padding.
                Modifier actionsModifier = PaddingModifiers.paddingSymmetricWithMask(ModifierFactories.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 1);
                // Buttons are spaced 16 apart and vertically centred.
                RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(16.0F, true, new ShapeSpec(1)), Alignments.centerVertically,
                        composer, 54);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocals = composer.getCompositionLocalMap();
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                NodeUpdater.set(composer, setLocals, actionsLocals);
                ComposeUtilsKt.updateHashAndCheck(actionsKeyHash, composer, setKeyHash, composer, checkReuse);
                NodeUpdater.set(composer, setModifier, actionsMaterialized);
                ImagePainter closeIcon = ImageResources.painterResource(R.drawable.ic_close, composer, 0);
                String passLabel = StringResources.stringResource(R.string.cd_pass, composer);
                // ButtonPress with tag 1 ties the pass button to the swipe state, the pass action
                // and the settle callback. Tag 0 further down does the same for like.
                boolean passPressInvalid = composer.changedInstance(swipeState) | composer.changed(onPass) | composer.changed(onCardSettled);
                Object rememberedPassPress = composer.rememberedValue();
                if (passPressInvalid || rememberedPassPress == empty) {
                    rememberedPassPress = new ButtonPress(swipeState, onPass, onCardSettled, 1);
                    composer.updateRememberedValue(rememberedPassPress);
                }
                // A 64-unit outlined pass button. Defaults mask 8 makes filled take its default,
                // false.
                IconActionButton(closeIcon, passLabel, 64.0F, false, (Action0) rememberedPassPress, composer, 392, 8);
                int superLikesLeft = ((PageState) pageState.getValue()).superLikesLeft;
                boolean superLikePressInvalid = composer.changed(pageState) | composer.changedInstance(swipeState) | composer.changed(onSuperLike)
                        | composer.changed(onCardSettled) | composer.changed(onNoSuperLikes);
                Object rememberedSuperLikePress = composer.rememberedValue();
                if (superLikePressInvalid || rememberedSuperLikePress == empty) {
                    // Besides the swipe state, action and settle callback, it also captures the
                    // no-super-likes callback and page state. It is rebuilt when any of them
                    // changes.
                    rememberedSuperLikePress = new SuperLikePress(swipeState, onSuperLike, onCardSettled, onNoSuperLikes, pageState, 2);
                    composer.updateRememberedValue(rememberedSuperLikePress);
                }
                // The count badge appears only while the count is above zero.
                SuperLikeButton(superLikesLeft, (Action0) rememberedSuperLikePress, composer, 0);
                VectorPainter heartIcon = VectorPainters.rememberVectorPainter(HeartIcons.filled(), composer);
                String likeLabel = StringResources.stringResource(R.string.cd_like, composer);
                boolean likePressInvalid = composer.changedInstance(swipeState) | composer.changed(onLike) | composer.changed(onCardSettled);
                Object rememberedLikePress = composer.rememberedValue();
                if (likePressInvalid || rememberedLikePress == empty) {
                    rememberedLikePress = new ButtonPress(swipeState, onLike, onCardSettled, 0);
                    composer.updateRememberedValue(rememberedLikePress);
                }
                // Like is the larger button at 84 units. No defaults mask is given, so filled
                // stays true and the button is accent-filled.
                IconActionButton(heartIcon, likeLabel, 84.0F, true, (Action0) rememberedLikePress, composer, 3464, 0);
                ImagePainter filterIcon = ImageResources.painterResource(R.drawable.ic_filter, composer, 0);
                String filtersLabel = StringResources.stringResource(R.string.cd_filters, composer);
                int contextChanged = contextBits == 32 ? 1 : 0;
                Object rememberedFilters = composer.rememberedValue();
                if (contextChanged != 0 || rememberedFilters == empty) {
                    // The filters button calls through context and is rebuilt only when the
                    // context slot reads changed.
                    rememberedFilters = new ContextAction(10, context);
                    composer.updateRememberedValue(rememberedFilters);
                }
                IconActionButton(filterIcon, filtersLabel, 64.0F, false, (Action0) rememberedFilters, composer, 392, 8);
                // Closes the action row node, then the card branch's replace group.
                composer.end(true);
                composer.end(false);
            } else if (!((PageState) pageState.getValue()).loading && ((PageState) pageState.getValue()).exhausted) {
                composer.startReplaceGroup(1050445516);
                int hostChanged = hostBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(host)) ? 0 : 1;
                Object rememberedRefresh = composer.rememberedValue();
                if (hostChanged != 0 || rememberedRefresh == empty) {
                    // Refresh action with tag 0 for the deck; PagedProfilesScreen uses tag 1.
                    rememberedRefresh = new RefreshAction(host, null, 0);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                RefreshContainer.refreshBox((Action1) rememberedRefresh, ColumnScopes.weightOne(),
                        ComposableLambdas.rememberLambda(-1083299445, new EmptyDeckContent(onOpenPlans, context, host, pageState, 0), composer), composer,
                        384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1796480224);
                // The placeholder keeps the card's weight and padding, leaves 100 units free at
                // the bottom, clips with the top-rounded shape and fills with the surface colour.
                BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(PaddingModifiers.paddingEach(
                                PaddingModifiers.paddingSymmetric(ModifierFactories.fillMaxWidth(ColumnScopes.weightOne(), 1.0F), 24.0F, 8.0F), 0.0F, 0.0F,
                                0.0F, 100.0F, 7), RoundedShapes.TOP),
                        ThemeColors.surface(), RectShapes.RECTANGLE), composer, 0);
                composer.end(false);
            }
            // Closes the column; the toast host then goes into the root box after it.
            composer.end(true);
            Toasts.toastHost(toastState, boxScope.matchParentSize(), composer, 8);
            // Closes the root box, balancing the first startReusableNode of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart with tag 12, carrying host, context, onOpenPlans and the original flags.
            restartScope.block = new DeckRestartLambda(host, context, onOpenPlans, changed, 12);
        }
    }

    // Logs the deck event once, after both tracked conditions were met.
    public static final void logDeckMilestone(DeckTracker tracker, AppContext context) {
        // Needs both tracker flags and fires at most once per tracker. SwipeDeckScreen creates a
        // new DeckTracker for each top profile id, so that is at most once per top card there.
        if (tracker.sawCard && tracker.actedOnCard && !tracker.logged) {
            // The flag is set before logging, so the tracker stays marked even when logEvent
            // throws.
            tracker.logged = true;
            context.analytics.logEvent("d09");
        }
    }

    /**
     * Shows the no-more-profiles state: a search-and-heart icon pair, a centred title and lead
     * text, and an optional error banner. A primary button retries when errorMessage is set and
     * opens plans otherwise, and a secondary button opens preferences.
     */
    public static final void EmptyDeck(String errorMessage, Action0 onPlans, Action0 onPreferences, Action0 onRetry, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-516312386);
        // Five slots in order: errorMessage 0xe, onPlans 0x70, onPreferences 0x380, onRetry
        // 0x1c00, modifier 0xe000. All are compared on every call.
        int dirty = changed | (composer.changed(errorMessage) ? 4 : 2) | (composer.changedInstance(onPlans) ? 32 : 16)
                | (composer.changedInstance(onPreferences) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is 0x2492, the value when all five slots read as same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier gets full width and 24 padding; children are spaced 16 apart
            // and centred horizontally.
            Modifier padded = PaddingModifiers.padding(ModifierFactories.fillMaxWidth(modifier, 1.0F), 24.0F);
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(16.0F, true, new ShapeSpec(0)), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            // Weighted spacers sit above the icons and after the banner and split the leftover
            // height. The text block ends up in the middle and the buttons at the bottom.
            SpacerKt.spacer(composer, ColumnScopes.weightOne());
            VectorImage searchIcon = LayoutHelpers.outlinedSearch;
            // The icon vector is built on first use and cached in the static
            // LayoutHelpers.outlinedSearch field, so later calls reuse one instance.
            if (searchIcon == null) {
                // 24 by 24 units with a 24 by 24 viewport, filled black by the solid brush below.
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                PathBuilder path = new PathBuilder(16);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                // The path nodes go into the builder with the solid fill, and build() produces the
                // image that is then cached.
                VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                searchIcon = builder.build();
                LayoutHelpers.outlinedSearch = searchIcon;
            }
            // The icons are drawn as a pair: the search glyph and the filled heart.
            IconPairs.iconPair(searchIcon, HeartIcons.filled(), null, composer, 0, 4);
            String title = StringResources.stringResource(R.string.d10_title, composer);
            TextStyle titleStyle = TextStyles.title;
            // The title is centred and uses onSurface; the lead text below uses onSurfaceVariant.
            StyledText.text(title, null, ThemeColors.onSurface(), 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String lead = StringResources.stringResource(R.string.d10_lead, composer);
            TextStyle bodyStyle = TextStyles.body;
            StyledText.text(lead, null, ThemeColors.onSurfaceVariant(), 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    130042);
            // errorMessage's slot bits are passed through as the banner's own slot 0, so the
            // banner can tell whether the message is unchanged.
            MessageBannerKt.messageBanner(errorMessage, null, composer, dirty & 0xe, 2);
            SpacerKt.spacer(composer, ColumnScopes.weightOne());
            // An error swaps the plans button for a retry button, and the two replace keys keep
            // those variants apart.
            if (errorMessage != null) {
                composer.startReplaceGroup(-214518243);
                ButtonKt.button(StringResources.stringResource(R.string.error_title, composer), onRetry, null, null, false, false, composer,
                        dirty >> 6 & 0x70, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-214432001);
                // onPlans already sits in bits 0x70, so it is passed without a shift.
                ButtonKt.button(StringResources.stringResource(R.string.d10_plans, composer), onPlans, null, null, false, false, composer, dirty & 0x70,
                        60);
                composer.end(false);
            }
            // onPreferences' slot (0x380), shifted right by 3, lands in 0x70. The 0xc00 adds the
            // button's own fixed flags, and the style is Secondary.
            ButtonKt.button(StringResources.stringResource(R.string.d10_prefs, composer), onPreferences, null, ButtonStyle.Secondary, false, false,
                    composer, dirty >> 3 & 0x70 | 0xc00, 52);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart carries all five arguments and the original flags.
            restartScope.block = new EmptyDeckRestartLambda(errorMessage, onPlans, onPreferences, onRetry, modifier, changed);
        }
    }

    /**
     * Shows the filters form in the shared scaffold. Four editable states are seeded from the
     * current filters on first composition. The body edits them, and the actions lambda receives
     * the same states with context.
     */
    public static final void FiltersScreen(ProfileHost host, AppContext context, Composer composer, int changed) {
        host.getClass();
        context.getClass();
        composer.startRestartGroup(2089299678);
        int dirty = (composer.changed(host) ? 4 : 2) | changed | (composer.changed(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the current value straight from host.state.current instead of collecting it as
            // state.
            FilterSettings filters = ((PageState) host.state.current.getValue()).filters;
            Object rememberedRange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Seeded only while the slot is empty, so later changes to host's filters don't
            // overwrite edits while this screen stays in the composition.
            if (rememberedRange == empty) {
                float minAge = filters.minAge;
                float maxAge = filters.maxAge;
                // The age range holds min and max as floats; minAge 18 and maxAge 35 become the
                // range 18.0..35.0.
                rememberedRange = StateFactories.mutableStateOf(new FloatRange(minAge, maxAge));
                composer.updateRememberedValue(rememberedRange);
            }
            MutableState ageRange = (MutableState) rememberedRange;
            Object rememberedDistance = composer.rememberedValue();
            if (rememberedDistance == empty) {
                // Distance, show-me and verified-only follow the same seed-once rule as the age
                // range.
                rememberedDistance = StateFactories.mutableStateOf(filters.distance);
                composer.updateRememberedValue(rememberedDistance);
            }
            MutableState distanceState = (MutableState) rememberedDistance;
            Object rememberedShowMe = composer.rememberedValue();
            if (rememberedShowMe == empty) {
                rememberedShowMe = StateFactories.mutableStateOf(filters.showMe);
                composer.updateRememberedValue(rememberedShowMe);
            }
            MutableState showMeState = (MutableState) rememberedShowMe;
            Object rememberedVerified = composer.rememberedValue();
            if (rememberedVerified == empty) {
                rememberedVerified = StateFactories.mutableStateOf(filters.verifiedOnly);
                composer.updateRememberedValue(rememberedVerified);
            }
            MutableState verifiedState = (MutableState) rememberedVerified;
            NavCallback onBack = context.onBack;
            NavCallback onHome = context.onHome;
            String title = StringResources.stringResource(R.string.d04_title, composer);
            // Both lambdas share the same four MutableState objects, so the values edited in the
            // body are the ones the actions lambda sees.
            ScreenScaffold.scaffold(ComposableLambdas.rememberLambda(323808323,
                            new ScreenBody(host, filters, context, ageRange, distanceState, showMeState, verifiedState), composer),
                    null, onHome, onBack, false, null, title,
                    ComposableLambdas.rememberLambda(-1179995748, new FilterActions(context, ageRange, distanceState, showMeState, verifiedState, 1),
                            composer),
                    composer, 12582918, 50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 0 of the shared ScreenContentLambda. ScreenContent uses tags 2 and 4, and
            // ProfileBody uses 1 and 3.
            restartScope.block = new ScreenContentLambda(host, context, changed, 0);
        }
    }

    /**
     * Draws a 40-unit circular icon button whose dark backing and icon colour follow progress. At
     * 0 it is a translucent black circle with a white icon; at 1 there is no backing and the icon
     * uses onSurface. ProfileBody passes the top bar's animated progress.
     */
    public static final void LabeledIconButton(int iconRes, String contentDescription, float progress, Action0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(635691344);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16)
                | (composer.changedFloat(progress) ? 256 : 128);
        // onClick is compared only when the caller left its slot bits empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four slots, and 1170 (0x492) is their all-same
        // value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The backing alpha is (1 - progress) * 0.32: progress 0 gives 0.32, 0.5 gives 0.16,
            // and 1 gives 0. The whole clipped 40-unit circle is the click target.
            Modifier buttonModifier = ComposeKt.clickableItem(0, onClick,
                    BackgroundModifier.background(ClipModifier.clip(ModifierFactories.size(emptyModifier, 40.0F), CircleShapes.CIRCLE),
                            ColorValues.copy(ColorValues.BLACK, (1.0F - progress) * 0.32F, 0.0F, 0.0F, 0.0F, 14), RectShapes.RECTANGLE),
                    true);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            // The icon tint interpolates from white to onSurface by the same progress, and the
            // icon is 22 units.
            IconComposable.painterIcon(ImageResources.painterResource(iconRes, composer, dirty & 0xe), contentDescription,
                    ModifierFactories.size(emptyModifier, 22.0F), UiFactories.lerp(ColorValues.WHITE, ThemeColors.onSurface(), progress), composer,
                    0x188 | dirty & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart carries the icon resource, label, progress, callback and flags.
            restartScope.block = new LabeledIconLambda(iconRes, contentDescription, progress, onClick, changed);
        }
    }

    /**
     * Draws a 132-unit heart, or a star when superLike is set, as a white silhouette with a
     * smaller coloured copy inside. A graphics layer built from pulse and superLike is applied to
     * the whole indicator.
     */
    public static final void LikeIndicator(FloatAnimatable pulse, boolean superLike, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(998828456);
        int dirty = (composer.changedInstance(pulse) ? 4 : 2) | changed | (composer.changedBoolean(superLike) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier sized = ModifierFactories.size(modifier, 132.0F);
            // Rebuild the layer lambda when superLike changed (its slot equals 32), or when
            // pulse's slot reads changed or its identity differs.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(pulse) ? 0 : 1);
            Object rememberedLayer = composer.rememberedValue();
            if (invalid != 0 || rememberedLayer == ComposerEmpty.EMPTY) {
                rememberedLayer = new LikePulse(pulse, superLike, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            // The layer wraps the sized modifier, so everything inside the box is affected by it.
            Modifier layered = GraphicsLayer.graphicsLayer(sized, (Action1) rememberedLayer);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, layered);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            // The white full-size icon with a coloured copy padded 10 inside gives the shape a
            // white rim.
            VectorImage outerIcon = superLike ? StarIcons.filled() : HeartIcons.filled();
            FillModifier fillMaxSize = ModifierFactories.MAX_SIZE;
            IconComposable.vectorIcon(outerIcon, null, fillMaxSize, ColorValues.WHITE, composer, 3504, 0);
            VectorImage innerIcon = superLike ? StarIcons.filled() : HeartIcons.filled();
            Modifier innerModifier = PaddingModifiers.padding(fillMaxSize, 10.0F);
            ColorSet colors = ThemeColors.colors;
            // The star and the heart use different colour literals.
            IconComposable.vectorIcon(innerIcon, null, innerModifier, superLike ? UiFactories.color(4294095677L) : UiFactories.color(4293944403L),
                    composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LikeLambda(pulse, superLike, modifier, changed);
        }
    }

    /**
     * Shows a top bar above a paged profile list in a refresh box that takes the rest of the
     * height, and starts a load effect tied to host.
     */
    public static final void PagedProfilesScreen(ProfileHost host, AppContext context, Composer composer, int changed) {
        host.getClass();
        context.getClass();
        composer.startRestartGroup(535990160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // context is compared only when the caller left bits 0x30 empty; the host bits come from
        // the step above.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(context) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            State pageState = StateCollection.collectAsState(host.state, composer);
            int hostBits = dirtyAll & 0xe;
            int hostChanged = hostBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(host)) ? 0 : 1;
            Object rememberedLoad = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (hostChanged != 0 || rememberedLoad == empty) {
                // ListLoadEffect is rebuilt only when host changed, and it is keyed on the
                // constant unit value.
                rememberedLoad = new ListLoadEffect(host, null, 1);
                composer.updateRememberedValue(rememberedLoad);
            }
            ComposeKt.launchedEffect(composer, (Action2) rememberedLoad, UnitValue.INSTANCE);
            // The paging source is read once per pass and captured by the section lambda.
            PagingItems pagedProfiles = ((PageState) pageState.getValue()).pagedProfiles;
            FillModifier fillMaxSize = ModifierFactories.MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiFactories.ARRANGE_TOP, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            ScreenScaffold.topBar(null, context.onHome, true, context.onMenu, null, false, composer, 390, 48);
            // Repeats the host test for the refresh slot, because each remembered slot needs its
            // own decision.
            int hostChangedForRefresh = hostBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(host)) ? 0 : 1;
            Object rememberedRefresh = composer.rememberedValue();
            if (hostChangedForRefresh != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshAction(host, null, 1);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // Weight 1 with fill true makes the refresh box take the column height left below the
            // top bar.
            RefreshContainer.refreshBox((Action1) rememberedRefresh, new WeightModifier(1.0F, true),
                    ComposableLambdas.rememberLambda(-1254299957, new ScreenSection(pagedProfiles, context, host, 0), composer), composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart action with tag 7, carrying host and context.
            restartScope.block = new RestartAction(changed, 7, host, context);
        }
    }

    /**
     * Shows the match dialog for page state's matchedProfile: a scaffold with a close action and
     * top content, a body that gets intro, reveal and pulse values, and a toast host. Returns
     * early with nothing drawn when no match is set.
     */
    public static final void DialogContent(ProfileHost host, Navigator navigator, String caption, AppContext context, Composer composer,
            int changed) {
        host.getClass();
        context.getClass();
        composer.startRestartGroup(-304835415);
        // Four slots: host 0xe, navigator 0x70, caption 0x380, context 0x1c00, all compared on
        // every call.
        int dirty = changed | (composer.changed(host) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changed(caption) ? 256 : 128)
                | (composer.changed(context) ? 2048 : 1024);
        ScopeUpdater restartScope;
        DialogLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState pageState = StateCollection.collectAsState(host.state, composer);
            Profile matched = ((PageState) pageState.getValue()).matchedProfile;
            // The early exit mirrors ScreenContent: the restart group ends here with tag 1, and
            // the tag 0 restart at the end is not reached.
            if (matched == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new DialogLambda(host, navigator, caption, context, changed, 1);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            ToastState toastState = Toasts.rememberToastState(composer);
            Haptics haptics = HapticsKt.rememberHaptics(composer);
            Object rememberedSize = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedSize == empty) {
                rememberedSize = StateFactories.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            Object rememberedIntro = composer.rememberedValue();
            if (rememberedIntro == empty) {
                // Intro and reveal progress both start at 0. They go to the effects below and to
                // the body.
                rememberedIntro = Animatables.animatable(0.0F);
                composer.updateRememberedValue(rememberedIntro);
            }
            FloatAnimatable introProgress = (FloatAnimatable) rememberedIntro;
            Object rememberedReveal = composer.rememberedValue();
            if (rememberedReveal == empty) {
                rememberedReveal = Animatables.animatable(0.0F);
                composer.updateRememberedValue(rememberedReveal);
            }
            FloatAnimatable revealProgress = (FloatAnimatable) rememberedReveal;
            InfiniteTransition beat = InfiniteTransitions.rememberInfiniteTransition("beat", composer, 0);
            Object rememberedKeyframes = composer.rememberedValue();
            if (rememberedKeyframes == empty) {
                // The setup lambda is remembered, but a fresh KeyframesConfig is filled by it on
                // every pass, so the keyframes spec is rebuilt each composition from the same
                // setup.
                rememberedKeyframes = new KeyframeSetup(27);
                composer.updateRememberedValue(rememberedKeyframes);
            }
            Action1 keyframeSetup = (Action1) rememberedKeyframes;
            KeyframesConfig keyframes = new KeyframesConfig();
            keyframeSetup.invoke(keyframes);
            // Pulse moves between 1.0 and 1.12 on an endless repeat of those keyframes.
            InfiniteFloat pulse = InfiniteTransitions.animateFloat(beat, 1.0F, 1.12F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(keyframes), null, 6), "pulse", composer, 29112, 0);
            boolean introChanged = composer.changedInstance(introProgress);
            Object rememberedIntroEffect = composer.rememberedValue();
            if (introChanged || rememberedIntroEffect == empty) {
                // The intro effect is keyed on the constant unit value and rebuilt only when the
                // animatable instance changes.
                rememberedIntroEffect = new PulseEffect(2, introProgress, null);
                composer.updateRememberedValue(rememberedIntroEffect);
            }
            Action2 introEffect = (Action2) rememberedIntroEffect;
            UnitValue unit = UnitValue.INSTANCE;
            ComposeKt.launchedEffect(composer, introEffect, unit);
            boolean revealInvalid = composer.changedInstance(haptics) | composer.changedInstance(revealProgress);
            Object rememberedRevealEffect = composer.rememberedValue();
            if (revealInvalid || rememberedRevealEffect == empty) {
                // The reveal effect captures haptics and reveal progress and uses the same
                // constant key as the intro.
                rememberedRevealEffect = new RevealEffect(haptics, revealProgress, null, 0);
                composer.updateRememberedValue(rememberedRevealEffect);
            }
            ComposeKt.launchedEffect(composer, (Action2) rememberedRevealEffect, unit);
            // True once the size state holds a non-zero packed size; before any size is stored it
            // reads false.
            Boolean hasSize = !PackedSize.equalsPacked(((PackedSize) sizeState.getValue()).packed, 0L);
            boolean toastChanged = composer.changedInstance(toastState);
            Object rememberedToastEffect = composer.rememberedValue();
            if (toastChanged || rememberedToastEffect == empty) {
                rememberedToastEffect = new ToastEffect(toastState, sizeState, null);
                composer.updateRememberedValue(rememberedToastEffect);
            }
            // Keyed on hasSize, so the toast effect gets a new key when the size goes from zero to
            // measured.
            ComposeKt.launchedEffect(composer, (Action2) rememberedToastEffect, hasSize);
            FillModifier fillMaxSize = ModifierFactories.MAX_SIZE;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            ComposableLambda topContent = ComposableLambdas.rememberLambda(1883702634, new MatchTopContent(pageState, context, 2), composer);
            // The context slot reads changed when bits 0x1c00 equal 2048.
            int contextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClose = composer.rememberedValue();
            if (contextChanged != 0 || rememberedClose == empty) {
                rememberedClose = new ContextAction(13, context);
                composer.updateRememberedValue(rememberedClose);
            }
            // The body lambda captures the matched profile, both progress values, the pulse,
            // caption, navigator and the size state, and hasSize above reads that same size state.
            ScreenScaffold.scaffold(topContent, null, null, (Action0) rememberedClose, false, null, null,
                    ComposableLambdas.rememberLambda(1640098353,
                            new ScreenBody(matched, introProgress, revealProgress, pulse, caption, navigator, sizeState), composer),
                    composer, 12582918, 118);
            // The toast host is drawn last so it overlays the scaffold.
            Toasts.toastHost(toastState, BoxScopeImpl.INSTANCE.matchParentSize(), composer, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new DialogLambda(host, navigator, caption, context, changed, 0);
        restartScope.block = restart;
    }

    /**
     * Draws a full-width rounded banner on surfaceVariant with 16 padding: a 20-unit plus icon and
     * emphasis text, both in one colour literal, spaced 10 apart.
     */
    public static final void PlusBanner(int changed, Composer composer) {
        composer.startRestartGroup(579966177);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier bannerModifier = PaddingModifiers.padding(BackgroundModifier.background(
                    ClipModifier.clip(ModifierFactories.fillMaxWidth(emptyModifier, 1.0F), RoundedShapes.MEDIUM), ThemeColors.surfaceVariant(),
                    RectShapes.RECTANGLE), 16.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(10.0F, true, new ShapeSpec(1)), Alignments.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            IconComposable.vectorIcon(PlusIcons.icon(), null, ModifierFactories.size(emptyModifier, 20.0F), UiFactories.color(4293944403L), composer,
                    432, 0);
            String text = StringResources.stringResource(R.string.d07_plus_banner, composer);
            TextStyle style = TextStyles.emphasis;
            StyledText.text(text, null, UiFactories.color(4293944403L), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShapeSpec(changed, 26);
        }
    }

    /**
     * Shows the full page for the selected profile: a scrolling column with a 540-unit photo
     * carousel and overlay text, then interests, rating, details, voice note, about text and two
     * answers. Bottom actions follow when the page is not read-only. A top bar fades in as the
     * page scrolls, with back and, outside preview, a more menu layered over it. Returns without
     * drawing when no profile is selected.
     */
    public static final void ProfileBody(ProfileHost host, AppContext context, Composer composer, int changed) {
        HorizontalBias start = Alignments.start;
        BoxBias topStart = Alignments.topStart;
        host.getClass();
        context.getClass();
        composer.startRestartGroup(1471892703);
        int dirty = (composer.changed(host) ? 4 : 2) | changed | (composer.changed(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            State pageState = StateCollection.collectAsState(host.state, composer);
            Profile selected = ((PageState) pageState.getValue()).selectedProfile;
            // No selection: the restart group closes with tag 1 through updateScope, and nothing
            // is emitted.
            if (selected == null) {
                ScopeUpdater restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ScreenContentLambda(host, context, changed, 1));
                    return;
                }
                return;
            }
            boolean verified = selected.verified;
            int profileId = selected.id;
            List photos = selected.photos;
            boolean preview = ((PageState) pageState.getValue()).preview;
            boolean restricted;
            // restricted is true in preview or read-only mode and is passed to the answer-like
            // action.
            if (!preview && !((PageState) pageState.getValue()).readOnly) {
                restricted = false;
            } else {
                restricted = true;
            }
            // Keying the saved photo index on the profile id resets it when a different profile is
            // selected.
            Object[] inputs = {profileId};
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedFactory == empty) {
                // Factory tag 17 creates the initial index state; ScreenContent uses tag 18 of the
                // same class for its sheet.
                rememberedFactory = new IndexStateFactory(17);
                composer.updateRememberedValue(rememberedFactory);
            }
            MutableIntState photoIndex = (MutableIntState) Saveables.rememberSaveable(inputs, (Action0) rememberedFactory, composer, 48);
            ToastState toastState = Toasts.rememberToastState(composer);
            Haptics haptics = HapticsKt.rememberHaptics(composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            // Rebuilt when restricted, haptics, toasts, scope or context changes. Both InfoRow
            // calls share it.
            boolean answerActionInvalid = composer.changedBoolean(restricted) | composer.changedInstance(haptics) | composer.changedInstance(toastState)
                    | composer.changedInstance(scope);
            int contextBits = dirty & 0x70;
            boolean answerActionRecreate = answerActionInvalid | contextBits == 32;
            Object rememberedAnswerAction = composer.rememberedValue();
            if (answerActionRecreate || rememberedAnswerAction == empty) {
                rememberedAnswerAction = new ProfileAction(restricted, haptics, toastState, scope, context, 0);
                composer.updateRememberedValue(rememberedAnswerAction);
            }
            Action1 onLikeAnswer = (Action1) rememberedAnswerAction;
            ScrollStateHolder scrollState = ScrollKt.rememberScrollState(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.LOCAL_DENSITY);
            Object rememberedCollapsed = composer.rememberedValue();
            if (rememberedCollapsed == empty) {
                // Remembered once, so it keeps the scroll state and density from the first pass.
                rememberedCollapsed = StateFactories.derivedStateOf(new PairLambda(14, scrollState, density));
                composer.updateRememberedValue(rememberedCollapsed);
            }
            State collapsedState = (State) rememberedCollapsed;
            float barTarget;
            // barTarget is 1 when collapsed and 0 otherwise. The bar progress animates toward it
            // with a tween of 180 and drives both the bar's fade and the icon buttons' look.
            if ((Boolean) collapsedState.getValue()) {
                barTarget = 1.0F;
            } else {
                barTarget = 0.0F;
            }
            TweenAnimation barTween = AnimationSpecs.tween(180, 6, null);
            State barProgress = AnimateKt.animateFloat(barTarget, barTween, "bar", composer, 3120, 20);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            // The menu starts closed. The open and dismiss toggles capture this state, and its
            // value sets expanded.
            MutableState menuOpen = (MutableState) rememberedMenu;
            // Passes true only while collapsed and while the theme is not dark.
            SystemBars.setLightIcons((Boolean) collapsedState.getValue() && !ThemeColors.isDark(), composer, 0);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier rootFill = ModifierFactories.fillMaxSize(emptyModifier);
            // The root box fills the screen on the theme background. It holds the page column, the
            // fading bar, the button row and the toast host, drawn in that order.
            Modifier rootModifier = BackgroundModifier.backgroundBehind(ThemeColors.background(), rootFill);
            BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory rootFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), rootPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), rootLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, rootKeyHash, composer, composer, rootMaterialized);
            Modifier columnFill = ModifierFactories.fillMaxSize(emptyModifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiFactories.ARRANGE_TOP, start, composer, 0);
            int columnKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnFill);
            NodeFactory columnFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), columnLocals);
            NodeUpdater.setHashed(composer, columnKeyHash, LayoutNodeKeys.setKeyHash());
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.checkReuse());
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier(), columnMaterialized);
            // The scrolling column takes the height left above the action row (weight 1) and
            // spaces its children 16 apart.
            Modifier scrollModifier = ScrollKt.verticalScroll(ModifierFactories.fillMaxWidthFull(new WeightModifier(1.0F, true)), scrollState, true);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(16.0F, true, new ShapeSpec(0)), start, composer, 0);
            int scrollKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory scrollFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), scrollPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), scrollLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, scrollKeyHash, composer, composer, scrollMaterialized);
            // The photo box is full width, 540 high, and clipped to the card shape.
            Modifier photoModifier = ClipModifier.clip(ModifierFactories.height(ModifierFactories.fillMaxWidthFull(emptyModifier), 540.0F),
                    CircleShapes.cardShape());
            BoxMeasurePolicy photoPolicy = BoxLayout.measurePolicy(topStart, false);
            int photoKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap photoLocals = composer.currentCompositionLocalMap();
            Modifier photoMaterialized = ModifierMaterializer.materialize(composer, photoModifier);
            NodeFactory photoFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(photoFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), photoPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), photoLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, photoKeyHash, composer, composer, photoMaterialized);
            // getOrNull yields null when the index falls outside photos, for example index 0 on an
            // empty list, and the photo is then drawn with a null url.
            String photoUrl = (String) CollectionsKt.getOrNull(photoIndex.getIntValue(), photos);
            Modifier photoFill = ModifierFactories.fillMaxSize(emptyModifier);
            PhotoKt.photo(photoUrl, photoFill, null, null, 0L, composer, 48, 28);
            Modifier topShade = ModifierFactories.height(ModifierFactories.fillMaxWidthFull(emptyModifier), 140.0F);
            ColorValues[] bottomColors = new ColorValues[2];
            ColorValues[] topColors = new ColorValues[2];
            long black = ColorValues.BLACK;
            topColors[0] = ColorValues.box(ColorValues.copy(black, 0.45F, 0.0F, 0.0F, 0.0F, 14));
            long transparent = ColorValues.TRANSPARENT;
            topColors[1] = ColorValues.box(transparent);
            // The top shade is 140 high and fades from 45% black to transparent. The bottom shade
            // covers the lower 42% and runs from transparent to 72% black, behind the overlay
            // text.
            BoxLayout.box(BackgroundModifier.brushBackground(topShade, EmptyMarker.verticalGradient(CollectionUtilsKt.listOf(topColors))), composer, 6);
            Modifier bottomShade = ModifierFactories.fillMaxHeight(ModifierFactories.fillMaxWidthFull(emptyModifier), 0.42F);
            BoxBias bottomCenter = Alignments.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier alignedShade = boxScope.align(bottomShade, bottomCenter);
            bottomColors[0] = ColorValues.box(transparent);
            bottomColors[1] = ColorValues.box(ColorValues.copy(black, 0.72F, 0.0F, 0.0F, 0.0F, 14));
            BoxLayout.box(BackgroundModifier.brushBackground(alignedShade, EmptyMarker.verticalGradient(CollectionUtilsKt.listOf(bottomColors))),
                    composer, 0);
            int photoCount = photos.size();
            HorizontalArrangement arrangeStart = UiFactories.ARRANGE_START;
            // The tap halves and position bars appear only with two or more photos.
            if (photoCount > 1) {
                composer.startReplaceGroup(-1780943744);
                Modifier tapArea = ModifierFactories.fillMaxSize(emptyModifier);
                VerticalBias top = Alignments.top;
                RowMeasurePolicy tapPolicy = RowLayout.rowMeasurePolicy(arrangeStart, top, composer, 0);
                int tapKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                CompositionLocalMap tapLocals = composer.currentCompositionLocalMap();
                Modifier tapMaterialized = ModifierMaterializer.materialize(composer, tapArea);
                NodeFactory tapFactory = LayoutNodeKeys.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tapFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), tapPolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), tapLocals);
                ComposeUtilsKt.updateHashAndModifier(composer, tapKeyHash, composer, composer, tapMaterialized);
                // The left half steps back through PhotoStep tag 2. The right half steps forward
                // through PairLambda tag 15, which also captures the profile.
                Modifier previousArea = ModifierFactories.fillMaxHeightFull(RowScopes.weight(1.0F));
                boolean indexChanged = composer.changed(photoIndex);
                Object rememberedPrevious = composer.rememberedValue();
                if (indexChanged || rememberedPrevious == empty) {
                    rememberedPrevious = new PhotoStep(photoIndex, 2);
                    composer.updateRememberedValue(rememberedPrevious);
                }
                BoxLayout.box(ComposeKt.clickableNoIndication(previousArea, 0, (Action0) rememberedPrevious), composer, 0);
                Modifier nextArea = ModifierFactories.fillMaxHeightFull(RowScopes.weight(1.0F));
                boolean nextInvalid = composer.changed(photoIndex) | composer.changedInstance(selected);
                Object rememberedNext = composer.rememberedValue();
                if (nextInvalid || rememberedNext == empty) {
                    rememberedNext = new PairLambda(15, selected, photoIndex);
                    composer.updateRememberedValue(rememberedNext);
                }
                BoxLayout.box(ComposeKt.clickableNoIndication(nextArea, 0, (Action0) rememberedNext), composer, 0);
                // Closes the tap row; the indicator row is a sibling inside the photo box.
                composer.endNode();
                Modifier indicatorsBase = ModifierFactories.fillMaxWidthFull(emptyModifier);
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                // Placed below the status bar inset, with 16 on each side and 62 from the top.
                Modifier indicatorsModifier = PaddingModifiers.paddingEach(
                        InsetsPadding.windowInsetsPadding(indicatorsBase, LookupKt.insets(composer).statusBars), 16.0F, 62.0F, 16.0F, 0.0F, 8);
                RowMeasurePolicy indicatorsPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(6.0F, true, new ShapeSpec(0)), top, composer, 6);
                int indicatorsKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                CompositionLocalMap indicatorsLocals = composer.currentCompositionLocalMap();
                Modifier indicatorsMaterialized = ModifierMaterializer.materialize(composer, indicatorsModifier);
                NodeFactory indicatorsFactory = LayoutNodeKeys.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(indicatorsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), indicatorsPolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), indicatorsLocals);
                ComposeUtilsKt.updateHashAndModifier(composer, indicatorsKeyHash, composer, composer, indicatorsMaterialized);
                composer.startReplaceGroup(-1469018827);
                Collection photoCollection = (Collection) photos;
                // Positions run from 0 to size - 1. With three photos and index 1, bars 0 and 2
                // draw at 45% alpha and bar 1 at full alpha. Each bar takes an equal weight and is
                // 3 high.
                Iterator positions = new IntProgressionRange(0, photoCollection.size() - 1, 1).iterator();
                while (((RangeIterator) positions).hasNext()) {
                    int position = ((IntIteratorBase) positions).nextInt();
                    Modifier bar = ClipModifier.clip(ModifierFactories.height(RowScopes.weight(1.0F), 3.0F), RoundedShapes.rounded());
                    int colorBits = ColorValues.DEFAULT_BITS;
                    SpacerKt.spacer(composer, BackgroundModifier.backgroundBehind(
                            ColorValues.copy(ContentColors.onImage(), position == photoIndex.getIntValue() ? 1.0F : 0.45F, 0.0F, 0.0F, 0.0F, 14), bar));
                }
                // Closes the loop's replace group, then the indicator row node.
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1803092965);
            }
            composer.endReplaceGroup();
            BoxBias bottomStart = Alignments.bottomStart;
            // The overlay column sits at the bottom start of the photo, padded 20 and 22, with
            // children 4 apart.
            Modifier overlayModifier = PaddingModifiers.paddingSymmetric(boxScope.align(emptyModifier, bottomStart), 20.0F, 22.0F);
            ColumnMeasurePolicy overlayPolicy = ColumnLayout.columnMeasurePolicy(UiFactories.spacedBy(4.0F), start, composer, 6);
            int overlayKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory overlayFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(overlayFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), overlayPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), overlayLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, overlayKeyHash, composer, composer, overlayMaterialized);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy nameRowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
            Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory nameRowFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nameRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), nameRowPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), nameRowLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, nameRowKeyHash, composer, composer, nameRowMaterialized);
            String subtitle = formatSubtitle(selected);
            TextStyle headline = TextStyles.headline;
            int colorBits = ColorValues.DEFAULT_BITS;
            long onImage = ContentColors.onImage();
            StyledText.text(subtitle, null, onImage, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 384, 0, 131066);
            if (verified) {
                composer.startReplaceGroup(1006718074);
                // A verified check with 8 start padding; defaults mask 2 makes it white-backed.
                CheckBadge(PaddingModifiers.paddingEach(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
            } else {
                composer.startReplaceGroup(1119887157);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String headlineText = selected.headline;
            String countryCode = selected.countryCode;
            String countryName;
            // A null code, or the code "TR", gives no country name. Otherwise the code is looked
            // up and named in the default locale's language, or omitted when the lookup finds
            // nothing.
            if (countryCode != null) {
                if (countryCode.equals("TR")) {
                    countryCode = null;
                }
                if (countryCode != null) {
                    Country defaultCountry = Country.DEFAULT;
                    Country country = CountryLookup.forCode(countryCode);
                    if (country != null) {
                        Locale locale = Locale.getDefault();
                        locale.getClass();
                        countryName = country.displayName(locale);
                    } else {
                        countryName = null;
                    }
                } else {
                    countryName = null;
                }
            } else {
                countryName = null;
            }
            String city = selected.city;
            // The city is kept only when non-blank, and place joins city and country with ", ".
            // Example: "Lyon" and "France" give "Lyon, France"; a blank city leaves "France".
            String place = CollectionsKt.joinToString(
                    ArrayUtils.filterNotNull(new String[]{city == null || StringUtil.isBlank(city) ? null : city, countryName}), ", ", null, null, null,
                    62);
            // Headline and a non-blank place are joined with " · ". Example: a null headline and
            // the place "France" give "France". With both missing the string is empty, and the
            // text below is skipped.
            String detailsLine = CollectionsKt.joinToString(
                    ArrayUtils.filterNotNull(new String[]{headlineText, StringUtil.isBlank(place) ? null : place}), " \u00b7 ", null, null, null, 62);
            if (detailsLine.length() > 0) {
                composer.startReplaceGroup(184241927);
                TextStyle detailsStyle = TextStyles.headlineStyle();
                long detailsColor = ColorValues.copy(ContentColors.onImage(), 0.85F, 0.0F, 0.0F, 0.0F, 14);
                StyledText.text(detailsLine, null, detailsColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(160423697);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // The info column has 24 horizontal padding and 8 at the bottom, with children 16
            // apart.
            Modifier infoModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetricWithMask(emptyModifier, 24.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 8.0F, 7);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(UiFactories.spacedBy(16.0F), start, composer, 0);
            int infoKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            NodeFactory infoFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), infoPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), infoLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, infoKeyHash, composer, composer, infoMaterialized);
            if (!((Collection) selected.interests).isEmpty()) {
                composer.startReplaceGroup(1030328607);
                PaddingSpec horizontalSpacing = UiFactories.spacedBy(8.0F);
                PaddingSpec verticalSpacing = UiFactories.spacedBy(8.0F);
                ComposableLambda chips = ComposableLambdas.rememberLambda(210768503, new InterestChips(selected, 1), composer);
                FlowRowLayout.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, chips, composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(1006123435);
            }
            composer.endReplaceGroup();
            Number rating = selected.rating;
            // A rating-less profile gets an empty group with the neighbouring key, so the slot
            // layout stays aligned.
            if (rating == null) {
                composer.startReplaceGroup(1030675155);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1030675156);
                double ratingValue = rating.doubleValue();
                Modifier ratingClip = ClipModifier.clip(emptyModifier, RoundedShapes.rounded());
                Modifier ratingModifier = PaddingModifiers.paddingSymmetric(BackgroundModifier.backgroundBehind(ThemeColors.surfaceVariant(), ratingClip),
                        12.0F, 8.0F);
                PaddingSpec ratingSpacing = UiFactories.spacedBy(6.0F);
                RowMeasurePolicy ratingPolicy = RowLayout.rowMeasurePolicy(ratingSpacing, centerVertically, composer, 54);
                int ratingKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                CompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
                Modifier ratingMaterialized = ModifierMaterializer.materialize(composer, ratingModifier);
                NodeFactory ratingFactory = LayoutNodeKeys.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(ratingFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), ratingPolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), ratingLocals);
                NodeUpdater.setHashed(composer, ratingKeyHash, LayoutNodeKeys.setKeyHash());
                NodeUpdater.applyCheck(composer, LayoutNodeKeys.checkReuse());
                NodeUpdater.set(composer, LayoutNodeKeys.setModifier(), ratingMaterialized);
                TextStyle starStyle = TextStyles.titleStyle();
                long starColor = ThemeColors.starColor();
                StyledText.text("\u2605", null, starColor, 0L, 0L, null, 0L, 0, false, 0, 0, starStyle, composer, 6, 0, 131066);
                // The rating is formatted to one decimal in the default locale, so 4.27 becomes
                // "4.3" (or "4,3" where a comma is the decimal mark). It is passed with
                // ratingCount to the summary resource.
                String summary = StringResources.formattedStringResource(R.string.rating_summary,
                        new Object[]{String.format(Locale.getDefault(), "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1)), selected.ratingCount}, composer);
                TextStyle summaryStyle = TextStyles.labelStyle();
                StyledText.text(summary, null, ThemeColors.onSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The details section is drawn for every profile, from selected.details.
            DetailsSection.section(selected.details, composer, 8);
            String voiceNoteUrl = selected.voiceNoteUrl;
            if (voiceNoteUrl == null) {
                composer.startReplaceGroup(1031473994);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1031473995);
                String promptKey = selected.voicePromptKey;
                // A missing prompt key falls back to "laugh", and the prompt text is wrapped in
                // curly quotes.
                String prompt = ComposeUtilsKt.wrap3("\u201c",
                        StringResources.stringResource(PromptResources.stringResFor(promptKey == null ? "laugh" : promptKey), composer), "\u201d");
                TextStyle promptStyle = TextStyles.titleStyle();
                StyledText.text(prompt, null, ThemeColors.onSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131066);
                // The player key combines the profile id with the "profile-" prefix, so each
                // profile's note has its own key.
                String playerKey = StringConcat.prefixed(profileId, "profile-");
                int noteLength = selected.voiceNoteLength;
                long textColor = ThemeColors.onSurface();
                long accentColor = ThemeColors.accent();
                CornerShape playerShape = RoundedShapes.rounded();
                Modifier playerClip = ClipModifier.clip(emptyModifier, playerShape);
                VoiceNotePlayer.player(playerKey, voiceNoteUrl, noteLength, textColor, accentColor,
                        PaddingModifiers.paddingSymmetric(BackgroundModifier.backgroundBehind(ThemeColors.surface(), playerClip), 12.0F, 8.0F), null,
                        composer, 0, 64);
                composer.endReplaceGroup();
            }
            String about = selected.about;
            if (about == null) {
                composer.startReplaceGroup(1032157420);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1032157421);
                String aboutLabel = StringResources.stringResource(R.string.d02_about, composer);
                TextStyle labelStyle = TextStyles.label;
                long labelColor = ThemeColors.onSurface();
                StyledText.text(aboutLabel, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                TextStyle aboutStyle = TextStyles.headlineStyle();
                StyledText.text(about, null, ThemeColors.onSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, aboutStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            String answerOne = selected.answerOne;
            if (answerOne == null) {
                composer.startReplaceGroup(1032409357);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1032409358);
                String question = trimmedString(R.string.a12_q1, composer);
                // Both answers share one like action, and InfoRow upper-cases the question.
                InfoRow(question, answerOne, onLikeAnswer, composer, 0);
                composer.endReplaceGroup();
            }
            String answerTwo = selected.answerTwo;
            // Unlike the groups above, both branches here close through the single endReplaceGroup
            // that follows.
            if (answerTwo == null) {
                composer.startReplaceGroup(1032508557);
            } else {
                composer.startReplaceGroup(1032508558);
                InfoRow(trimmedString(R.string.a12_q2, composer), answerTwo, onLikeAnswer, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the info column, then the scrolling column.
            composer.endNode();
            composer.endNode();
            // The action row appears only outside read-only mode and is padded above the
            // navigation bar inset.
            if (!((PageState) pageState.getValue()).readOnly) {
                composer.startReplaceGroup(1872183628);
                Modifier actionsBase = ModifierFactories.fillMaxWidthFull(emptyModifier);
                Modifier actionsBackground = BackgroundModifier.backgroundBehind(ThemeColors.background(), actionsBase);
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                Modifier actionsModifier = PaddingModifiers.paddingSymmetric(
                        InsetsPadding.windowInsetsPadding(actionsBackground, LookupKt.insets(composer).navigationBars), 24.0F, 12.0F);
                PaddingSpec actionsSpacing = UiFactories.spacedBy(12.0F);
                RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(actionsSpacing, centerVertically, composer, 54);
                int actionsKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                NodeFactory actionsFactory = LayoutNodeKeys.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), actionsPolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), actionsLocals);
                ComposeUtilsKt.updateHashAndModifier(composer, actionsKeyHash, composer, composer, actionsMaterialized);
                // Preview shows a note and an edit button in equal halves. Otherwise it shows a
                // 52-unit pass button and a say-hi button.
                if (preview) {
                    composer.startReplaceGroup(501687646);
                    String note = StringResources.stringResource(R.string.u01_preview_note, composer);
                    TextStyle noteStyle = TextStyles.labelStyle();
                    long noteColor = ThemeColors.onSurfaceVariant();
                    Modifier noteWeight = RowScopes.weight(1.0F);
                    StyledText.text(note, noteWeight, noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131064);
                    String editLabel = StringResources.stringResource(R.string.a20_edit, composer);
                    int contextChanged = contextBits == 32 ? 1 : 0;
                    Object rememberedEdit = composer.rememberedValue();
                    if (contextChanged != 0 || rememberedEdit == empty) {
                        rememberedEdit = new ContextAction(5, context);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    ButtonKt.button(editLabel, (Action0) rememberedEdit, RowScopes.weight(1.0F), null, false, false, composer, 0, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(502073441);
                    ImagePainter closeIcon = ImageResources.painterResource(R.drawable.ic_close, composer, 0);
                    String passLabel = StringResources.stringResource(R.string.cd_pass, composer);
                    // Rebuilt when host's slot holds 4, the profile instance differs, or context
                    // changed.
                    boolean passInvalid = (dirty & 0xe) == 4 | composer.changedInstance(selected) | contextBits == 32;
                    Object rememberedPass = composer.rememberedValue();
                    if (passInvalid || rememberedPass == empty) {
                        rememberedPass = new PassAction(host, selected, context, 0);
                        composer.updateRememberedValue(rememberedPass);
                    }
                    IconActionButton(closeIcon, passLabel, 52.0F, false, (Action0) rememberedPass, composer, 392, 8);
                    String sayHiLabel = StringResources.stringResource(R.string.d02_say_hi, composer);
                    int contextChanged = contextBits == 32 ? 1 : 0;
                    Object rememberedSayHi = composer.rememberedValue();
                    if (contextChanged != 0 || rememberedSayHi == empty) {
                        rememberedSayHi = new ContextAction(6, context);
                        composer.updateRememberedValue(rememberedSayHi);
                    }
                    ButtonKt.button(sayHiLabel, (Action0) rememberedSayHi, RowScopes.weight(1.0F), null, false, false, composer, 0, 56);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            } else {
                composer.startReplaceGroup(-2118391905);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier barBase = ModifierFactories.fillMaxWidthFull(emptyModifier);
            boolean barProgressChanged = composer.changed(barProgress);
            Object rememberedFade = composer.rememberedValue();
            if (barProgressChanged || rememberedFade == empty) {
                // TopBarFade tag 0 turns the bar progress into a graphics layer on the bar; it is
                // rebuilt when the progress state object changes.
                rememberedFade = new TopBarFade(barProgress, 0);
                composer.updateRememberedValue(rememberedFade);
            }
            Modifier fadedBar = GraphicsLayer.graphicsLayer(barBase, (Action1) rememberedFade);
            Modifier barBackground = BackgroundModifier.backgroundBehind(ThemeColors.background(), fadedBar);
            WeakHashMap barInsetsCache = InsetsHolder.CACHE;
            // The bar is 56 high below the status bar inset. The 64 horizontal padding keeps the
            // title clear of the back and menu buttons drawn over it.
            Modifier barModifier = PaddingModifiers.paddingSymmetricWithMask(ModifierFactories.height(
                    InsetsPadding.windowInsetsPadding(barBackground, LookupKt.insets(composer).statusBars), 56.0F), 64.0F, 0.0F, 2);
            RowMeasurePolicy barPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int barKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeFactory barFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), barPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), barLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, barKeyHash, composer, composer, barMaterialized);
            String barTitle = formatSubtitle(selected);
            TextStyle barStyle = TextStyles.titleStyle();
            long barColor = ThemeColors.onSurface();
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            // The title is the same name-and-age subtitle as the overlay, weighted to take the
            // row's free width.
            StyledText.text(barTitle, titleWeight, barColor, 0L, 0L, null, 0L, 2, false, 1, 0, barStyle, composer, 0, 24960, 110584);
            if (verified) {
                composer.startReplaceGroup(-2142403905);
                Modifier badgePadding = PaddingModifiers.paddingEach(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                CheckBadge(ModifierFactories.size(badgePadding, 18.0F), false, composer, 54, 0);
            } else {
                composer.startReplaceGroup(-2018358323);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The button row matches the bar's inset and 56 height but is drawn after it, so the
            // buttons sit above the faded bar and stay visible while it is hidden.
            Modifier buttonsModifier = PaddingModifiers.paddingSymmetricWithMask(ModifierFactories.height(InsetsPadding.windowInsetsPadding(
                    ModifierFactories.fillMaxWidthFull(emptyModifier), LookupKt.insets(composer).statusBars), 56.0F), 12.0F, 0.0F, 2);
            RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int buttonsKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            NodeFactory buttonsFactory = LayoutNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), buttonsPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), buttonsLocals);
            ComposeUtilsKt.updateHashAndModifier(composer, buttonsKeyHash, composer, composer, buttonsMaterialized);
            // Back uses context.onBack, and its look follows the bar progress through
            // LabeledIconButton.
            LabeledIconButton(R.drawable.ic_back, StringResources.stringResource(R.string.action_back, composer),
                    ((Number) barProgress.getValue()).floatValue(), context.onBack, composer, 0);
            SpacerKt.spacer(composer, RowScopes.weight(1.0F));
            // The more menu is left out in preview.
            if (!preview) {
                composer.startReplaceGroup(-1162121640);
                BoxMeasurePolicy menuPolicy = BoxLayout.measurePolicy(topStart, false);
                int menuKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
                Modifier menuMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeFactory menuFactory = LayoutNodeKeys.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(menuFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy(), menuPolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setLocals(), menuLocals);
                ComposeUtilsKt.updateHashAndModifier(composer, menuKeyHash, composer, composer, menuMaterialized);
                String moreLabel = StringResources.stringResource(R.string.c02_more, composer);
                float progress = ((Number) barProgress.getValue()).floatValue();
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    // MenuToggle tag 12 opens the menu and tag 13 dismisses it. Both capture
                    // menuOpen, whose value sets expanded.
                    rememberedOpen = new MenuToggle(menuOpen, 12);
                    composer.updateRememberedValue(rememberedOpen);
                }
                LabeledIconButton(R.drawable.ic_more, moreLabel, progress, (Action0) rememberedOpen, composer, 3072);
                boolean expanded = (Boolean) menuOpen.getValue();
                long menuColor = ThemeColors.background();
                CornerShape menuShape = RoundedShapes.MEDIUM;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MenuToggle(menuOpen, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DropdownMenu.dropdownMenu(expanded, (Action0) rememberedDismiss, null, 0L, null, null, menuShape, menuColor, 0.0F,
                        ComposableLambdas.rememberLambda(-1502132520, new ScreenSection(context, selected, menuOpen, 6), composer), composer, 48);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1694933212);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The toast host is added last in the root box so it overlays the page and the bar.
            Toasts.toastHost(toastState, boxScope.matchParentSize(), composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart goes through updateScope with tag 3; the no-selection path uses tag 1.
            restartScope.updateScope(new ScreenContentLambda(host, context, changed, 3));
        }
    }

    /**
     * Shows a question label over its answer, with a 40-unit like button at the bottom end. The
     * button records its own size and, on click, hands the scope, onLike, the press scale and that
     * size to CardCallback.
     */
    public static final void InfoRow(String question, String answer, Action1 onLike, Composer composer, int changed) {
        composer.startRestartGroup(798938338);
        int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onLike) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedSize = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedSize == empty) {
                rememberedSize = StateFactories.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState buttonSize = (MutableState) rememberedSize;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = Animatables.animatable(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            FloatAnimatable pressScale = (FloatAnimatable) rememberedScale;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierFactories.fillMaxWidth(emptyModifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            NodeUpdater.setHashed(composer, keyHashValue, setKeyHash);
            NodeCheck checkReuse = LayoutNodeKeys.CHECK_REUSE;
            NodeUpdater.applyCheck(composer, checkReuse);
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Locale.ROOT keeps upper-casing independent of the device language, so a locale with
            // special casing rules doesn't change the label's letters.
            String upperQuestion = question.toUpperCase(Locale.ROOT);
            upperQuestion.getClass();
            // The answer's slot bits pass through, with 0x180 added as fixed flags for the
            // constant empty third argument.
            ComposeKt.labeledValue(upperQuestion, answer, "", null, composer, dirty & 0x70 | 0x180);
            BoxBias bottomEnd = Alignments.bottomEnd;
            Modifier buttonBase = ModifierFactories.size(PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(emptyModifier, bottomEnd), 14.0F), 40.0F);
            Object rememberedCapture = composer.rememberedValue();
            if (rememberedCapture == empty) {
                // SizeCapture tag 11 stores the button's measured size in buttonSize; the deck
                // uses tag 13.
                rememberedCapture = new SizeCapture(buttonSize, 11);
                composer.updateRememberedValue(rememberedCapture);
            }
            Modifier measured = LayoutCallbacks.onSizeChanged(buttonBase, (Action1) rememberedCapture);
            boolean scaleChanged = composer.changedInstance(pressScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new PressScale(pressScale, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier clipped = ClipModifier.clip(GraphicsLayer.graphicsLayer(measured, (Action1) rememberedLayer), CircleShapes.CIRCLE);
            ColorSet colors = ThemeColors.colors;
            Modifier buttonBackground = BackgroundModifier.background(clipped, UiFactories.color(4293944403L), RectShapes.RECTANGLE);
            // onLike's slot reads changed when bits 0x380 equal 256.
            boolean clickInvalid = composer.changedInstance(scope) | composer.changedInstance(pressScale) | (dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                CardCallback press = new CardCallback(scope, onLike, pressScale, buttonSize, 4);
                composer.updateRememberedValue(press);
                rememberedClick = press;
            }
            // No label or role is set here, so the like button is announced only through its
            // icon's description.
            Modifier clickable = ComposeHelpers.clickable(buttonBackground, false, null, null, (Action0) rememberedClick, 15);
            BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.getCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composer, setLocals, iconLocals);
            ComposeUtilsKt.updateHashAndCheck(iconKeyHash, composer, setKeyHash, composer, checkReuse);
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            IconComposable.vectorIcon(HeartIcons.filled(), StringResources.stringResource(R.string.cd_like, composer),
                    ModifierFactories.size(emptyModifier, 20.0F), ColorValues.WHITE, composer, 3456, 0);
            composer.end(true);
            // Closes the icon box, then the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewLambda((Object) question, (Object) answer, (Object) onLike, changed, 7);
        }
    }

    /**
     * Draws a circular icon button of the given size: accent-filled with a white icon, or
     * surface-coloured with an onSurface icon. Clicks go through IconPress with a remembered scale
     * animatable and the filled flag.
     */
    public static final void IconActionButton(ImagePainter icon, String contentDescription, float size, boolean filled, Action0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1688964423);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16);
        // Defaults bit 8 means filled was not given. Its slot is set to a fixed value, and filled
        // becomes false inside the body.
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(filled) ? 2048 : 1024;
        }
        // size is never compared here, so its slot bits come only from the caller's flags.
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (filledDefault != 0) {
                filled = false;
            }
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = Animatables.animatable(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            FloatAnimatable pressScale = (FloatAnimatable) rememberedScale;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier sized = ModifierFactories.size(emptyModifier, size);
            boolean scaleChanged = composer.changedInstance(pressScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new PressScale(pressScale, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier clipped = ClipModifier.clip(GraphicsLayer.graphicsLayer(sized, (Action1) rememberedLayer), CircleShapes.CIRCLE);
            long fillColor;
            if (filled) {
                ColorSet colors = ThemeColors.colors;
                fillColor = UiFactories.color(4293944403L);
            } else {
                fillColor = ThemeColors.surface();
            }
            Modifier withBackground = BackgroundModifier.background(clipped, fillColor, RectShapes.RECTANGLE);
            AccessibilityRole role = new AccessibilityRole(0);
            // Rebuilt when scope or the scale changes, when filled changed (0x1c00 == 2048), or
            // when onClick changed (0xe000 == 16384).
            boolean clickInvalid = composer.changedInstance(scope) | composer.changedInstance(pressScale) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new IconPress(scope, onClick, pressScale, filled);
                composer.updateRememberedValue(rememberedClick);
            }
            // The label and the button role are set on the clickable, so the whole circle acts as
            // one labelled button.
            Modifier clickable = ComposeHelpers.clickable(withBackground, false, contentDescription, role, (Action0) rememberedClick, 9);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            // The icon is 0.42 of the button: 52 gives 21.84, 64 gives 26.88, and 84 gives 35.28.
            IconComposable.painterIcon(icon, contentDescription, ModifierFactories.size(emptyModifier, 0.42F * size),
                    filled ? ColorValues.WHITE : ThemeColors.onSurface(), composer, dirtyAll & 0xe | 8 | dirtyAll & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart carries the resolved filled value along with the original defaults mask.
            restartScope.block = new IconLambda(icon, contentDescription, size, filled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 56-unit gradient circle with a star, scaled through a layer built from the press
     * animatable and the remaining count. A bordered count badge at the top end shows while any
     * remain.
     */
    public static final void SuperLikeButton(int remaining, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(551545183);
        int dirty = changed | (composer.changedInt(remaining) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = Animatables.animatable(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            FloatAnimatable pressScale = (FloatAnimatable) rememberedScale;
            String label = StringResources.stringResource(R.string.cd_super_like, composer);
            BoxMeasurePolicy outerPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            NodeUpdater.setHashed(composer, keyHashValue, setKeyHash);
            NodeCheck checkReuse = LayoutNodeKeys.CHECK_REUSE;
            NodeUpdater.applyCheck(composer, checkReuse);
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier sized = ModifierFactories.size(emptyModifier, 56.0F);
            // The layer lambda depends on remaining, so it is rebuilt when the count's slot reads
            // 4.
            boolean layerInvalid = composer.changedInstance(pressScale) | (dirty & 0xe) == 4;
            Object rememberedLayer = composer.rememberedValue();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new SuperLikeScale(pressScale, remaining, 0);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier layered = GraphicsLayer.graphicsLayer(sized, (Action1) rememberedLayer);
            CornerShape circle = CircleShapes.CIRCLE;
            Modifier clipped = ClipModifier.clip(layered, circle);
            ColorSet colors = ThemeColors.colors;
            ColorValues[] gradientColors = new ColorValues[2];
            long firstColor = UiFactories.color(4294095677L);
            gradientColors[0] = new ColorValues(firstColor);
            long secondColor = UiFactories.color(4293944403L);
            gradientColors[1] = new ColorValues(secondColor);
            List gradientList = CollectionUtilsKt.listOf(gradientColors);
            // A gradient between two colour literals, with a packed constant as its end offset.
            Modifier gradient = BackgroundModifier.brushBackground(clipped, new GradientBrush(gradientList, null, 0L, 9187343241974906880L));
            AccessibilityRole role = new AccessibilityRole(0);
            boolean clickInvalid = composer.changedInstance(scope) | composer.changedInstance(pressScale) | (dirty & 0x70) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new SuperLikePressHandler(scope, onClick, pressScale, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = ComposeHelpers.clickable(gradient, false, label, role, (Action0) rememberedClick, 9);
            BoxBias center = Alignments.center;
            BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.getCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composer, setLocals, iconLocals);
            ComposeUtilsKt.updateHashAndCheck(iconKeyHash, composer, setKeyHash, composer, checkReuse);
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            // The label doubles as the icon's description.
            IconComposable.vectorIcon(StarIcons.filled(), label, ModifierFactories.size(emptyModifier, 26.0F), ColorValues.WHITE, composer, 3456, 0);
            composer.end(true);
            // The badge appears only for a positive count. It is offset 4 right and 4 up from the
            // top end, 20 across, with the background fill and a 1.5 border.
            if (remaining > 0) {
                composer.startReplaceGroup(1695973551);
                BoxBias topEnd = Alignments.topEnd;
                Modifier badge = BorderModifiers.border(BackgroundModifier.background(ClipModifier.clip(ModifierFactories.size(
                                LayoutHelpers.offset(BoxScopeImpl.INSTANCE.align(emptyModifier, topEnd), 4.0F, -4.0F), 20.0F), circle),
                        ThemeColors.background(), RectShapes.RECTANGLE), 1.5F, UiFactories.color(4294095677L), circle);
                BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.getCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                ComposeUtilsKt.updateHashAndCheck(badgeKeyHash, composer, setKeyHash, composer, checkReuse);
                NodeUpdater.set(composer, setModifier, badgeMaterialized);
                String count = String.valueOf(remaining);
                TextStyle caption = TextStyles.caption;
                StyledText.text(count, null, ThemeColors.onSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1678188169);
            }
            // Closes the badge replace group, then the outer box.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SuperLikeLambda(onClick, remaining, changed, 1);
        }
    }

    /**
     * Draws a pill with a horizontal two-colour gradient, a 14-unit white star and white caption
     * text. tagStyle chooses between the tag and badge strings.
     */
    public static final void SuperBadge(Modifier modifier, boolean tagStyle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(290948016);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier badgeModifier;
        // Defaults bit 1: the given modifier is ignored and replaced by the empty modifier in the
        // body, and its slot is marked fixed with 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else {
            badgeModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int tagDefault = defaults & 2;
        // Defaults bit 2: tagStyle becomes false.
        if (tagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(tagStyle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                badgeModifier = emptyModifier;
            }
            if (tagDefault != 0) {
                tagStyle = false;
            }
            Modifier clipped = ClipModifier.clip(badgeModifier, RoundedShapes.PILL);
            ColorSet colors = ThemeColors.colors;
            ColorValues[] gradientColors = new ColorValues[2];
            long firstColor = UiFactories.color(4294095677L);
            gradientColors[0] = new ColorValues(firstColor);
            long secondColor = UiFactories.color(4293944403L);
            gradientColors[1] = new ColorValues(secondColor);
            List gradientList = CollectionUtilsKt.listOf(gradientColors);
            // Packed offsets: gradient runs horizontally from x = 0 to infinity.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Modifier padded = PaddingModifiers.paddingSymmetric(
                    BackgroundModifier.brushBackground(clipped, new GradientBrush(gradientList, null, gradientStart, gradientEnd)), 10.0F, 5.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(5.0F, true, new ShapeSpec(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            VectorImage star = StarIcons.filled();
            Modifier iconSize = ModifierFactories.size(emptyModifier, 14.0F);
            long white = ColorValues.WHITE;
            IconComposable.vectorIcon(star, null, iconSize, white, composer, 3504, 0);
            StyledText.text(StringResources.stringResource(tagStyle ? R.string.d12_super_tag : R.string.d12_super_badge, composer), null, white, 0L,
                    0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 384, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the defaults mask, so a rerun applies the same defaults again.
            restartScope.block = new SuperBadgeLambda(badgeModifier, tagStyle, changed, defaults, 1);
        }
    }

    /**
     * Draws a 160 by 220 frame, large-rounded, on the background colour. Inside, a 4-unit inset
     * panel with medium rounding on the surface colour holds content, which is invoked in box
     * scope.
     */
    public static final void FramedContent(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1913772286);
        // Only the modifier is compared; the bits for content's slot must come from the caller.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier frame = ClipModifier.clip(ModifierFactories.height(ModifierFactories.width(modifier, 160.0F), 220.0F), RoundedShapes.LARGE);
            long frameColor = ThemeColors.background();
            RectShape rectangle = RectShapes.RECTANGLE;
            Modifier inner = BackgroundModifier.background(ClipModifier.clip(PaddingModifiers.padding(
                    BackgroundModifier.background(frame, frameColor, rectangle), 4.0F), RoundedShapes.MEDIUM), ThemeColors.surface(), rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, inner);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            Integer contentFlags = 54;
            // content receives the box scope, the composer and flags 54.
            content.invoke(BoxScopeImpl.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FramedLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a 22-unit circle with a 14-unit check. By default the circle is white and the check
     * onSurface; with whiteBackground false, the circle is accent-coloured and the check white.
     */
    public static final void CheckBadge(Modifier modifier, boolean whiteBackground, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(89478503);
        int whiteDefault = defaults & 2;
        int dirty;
        // modifier is never compared, so its slot bits come only from changed. Defaults bit 2
        // makes whiteBackground true in the body.
        if (whiteDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(whiteBackground) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (whiteDefault != 0) {
                whiteBackground = true;
            }
            Modifier clipped = ClipModifier.clip(ModifierFactories.size(modifier, 22.0F), CircleShapes.CIRCLE);
            long fillColor;
            if (whiteBackground) {
                fillColor = ColorValues.WHITE;
            } else {
                ColorSet colors = ThemeColors.colors;
                fillColor = UiFactories.color(4293944403L);
            }
            Modifier withBackground = BackgroundModifier.background(clipped, fillColor, RectShapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, withBackground);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setHashed(composer, keyHash, LayoutNodeKeys.SET_KEY_HASH);
            NodeUpdater.applyCheck(composer, LayoutNodeKeys.CHECK_REUSE);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            IconComposable.painterIcon(ImageResources.painterResource(R.drawable.ic_check, composer, 0), null,
                    ModifierFactories.size(ModifierCompanion.INSTANCE, 14.0F), whiteBackground ? ThemeColors.onSurface() : ColorValues.WHITE, composer,
                    440);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SuperBadgeLambda(modifier, whiteBackground, changed, defaults, 0);
        }
    }

    // Last element of the progression from start towards end with the given step.
    public static final int roundToStep(int start, int end, int step) {
        // Positive step with start < end: the result is end minus its distance past the last
        // reachable value. Example: start 0, end 10, step 3 gives endRem 1, startRem 0, diff 1,
        // result 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder gets the step added:
                // -7 % 3 is -1, adjusted to 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // A zero step is reported through Errors.illegalArgument, and 0 is returned only if
            // that call comes back.
            if (step >= 0) {
                Errors.illegalArgument("Step is zero.");
                return 0;
            }
            // Counting down: start 10, end 0, step -3 gives startRem 1, endRem 0, diff 1, result
            // 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        // An empty progression, where start has already reached end or gone past it in the step's
        // direction, returns end unchanged.
        return end;
    }

    /**
     * Looks up a label for key and returns its string resource, or the key itself when no label
     * exists.
     */
    public static final String localizeOrFallback(String key, Composer composer) {
        LocalizedLabel.Companion.getClass();
        LocalizedLabel label = LookupKt.labelForKey(key);
        String localized;
        if (label == null) {
            // Both branches open a replace group with neighbouring keys, so the resource read
            // keeps its own group and switching branches doesn't shift later slots.
            composer.startReplaceGroup(-838569636);
            composer.end(false);
            localized = null;
        } else {
            composer.startReplaceGroup(-838569635);
            localized = StringResources.stringResource(label.labelRes, composer);
            composer.end(false);
        }
        if (localized == null) {
            return key;
        }
        return localized;
    }

    /**
     * With age 29 the result is the name followed by ", 29"; with no age it is the name alone.
     */
    public static final String formatSubtitle(Profile profile) {
        Integer age = profile.age;
        String name = profile.name;
        return age != null ? name + ", " + age : name;
    }

    /**
     * Gets the session repository on first use from the application entry point, caches it in the
     * static field, and calls refresh while needsRefresh is set.
     */
    public static final void refreshSharedSession() {
        // The lookup runs inside the try, so a failure to get the repository leaves the field null
        // and the next call tries again.
        try {
            if (ProfileScreensKt.sharedSessionRepository == null) {
                SessionRepository created = (SessionRepository) ((AppComponent) (SessionEntryPoint) EntryPoints.get()
                        .getEntryPoint(SessionEntryPoint.class)).sessionRepositoryProvider.get();
                // A null from the provider throws here, is caught below, and leaves the field
                // unset.
                created.getClass();
                ProfileScreensKt.sharedSessionRepository = created;
            }
            SessionRepository repository = ProfileScreensKt.sharedSessionRepository;
            if (repository == null) {
                Checks.throwUninitialized("sharedSessionRepository");
                throw null;
            }
            // refresh runs only when needsRefresh is true; otherwise the method returns without
            // further calls.
            if (repository.needsRefresh) {
                if (repository == null) {
                    Checks.throwUninitialized("sharedSessionRepository");
                    throw null;
                }
                repository.refresh();
                return;
            }
        } catch (Exception e) {
            // Refresh failures are ignored.
        }
    }

    /**
     * Reads a string resource in the current composition and trims it for use as a question label.
     */
    public static final String trimmedString(int resId, Composer composer) {
        // Strips trailing ellipsis, dot and space characters, so "Your goal…" and "Your goal... "
        // both become "Your goal".
        return StringUtil.trimEndChars(StringResources.stringResource(resId, composer), '\u2026', '.', ' ');
    }
}
