/*
 * Builds a set of composable screens that each show a header with a title taken from string
 * resources, plus two composable slots built from lambdas. Most screens share one flow. They start
 * a restart group, fold their argument change flags into a bitmask and skip when nothing changed.
 * Otherwise they call ComposeScreens.SectionHeader, then register a restart block that holds the
 * same arguments. Screens that take a ViewModelState collect its stateFlow, read SupportUiState
 * from the result, and may keep extra remembered MutableState values or launch an effect.
 * TipsScreen builds four vector icons lazily and caches them in static fields, and SectionLabel
 * and ActionIcon each emit one box layout node directly. rememberBooleanState pairs a remembered
 * Boolean flag with an effect keyed on its argument.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the screen composables as static methods. Its one instance member is the abstract reset(),
 * so any concrete subclass must supply it.
 */
public abstract class HelpScreens {

    /**
     * Shows four tips under a header titled by R.string.s10_title. Each tip is an icon with a
     * title resource and a detail resource. dismissCallback feeds the header's first slot and
     * supplies its back action through onBack.
     */
    public static final void TipsScreen(final DismissCallback dismissCallback, Composer composer,
                                        final int i2) {
        // getClass() throws NullPointerException when dismissCallback is null, so a null argument
        // fails here before any group is opened on the composer.
        dismissCallback.getClass();
        composer.startRestartGroup(-265402600);
        // dismissCallback's change state goes into bits 1 and 2: 4 when composer.changed reports a
        // new value, 2 when it is the same. With i2 = 0 and an unchanged callback, i3 = 2, so (i3
        // & 3) != 2 is false and skipping is allowed. A changed callback gives i3 = 4, and 4 & 3 =
        // 0, so the body must run.
        int i3 = i2 | (composer.changed(dismissCallback) ? 4 : 2);
        // When shouldExecute returns false, skipToGroupEnd jumps over everything recorded inside
        // this group instead of rebuilding it.
        if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Each tip icon is built once and cached in its holder.
            VectorIcon groupsIcon = GroupsIcon.cached;
            // A null field means no earlier composition has built this icon yet. The result is
            // written back to the same field at the end of the block, so later passes skip
            // straight to creating the TipItem.
            if (groupsIcon == null) {
                // Every path coordinate below stays within 0 to 24, matching the four 24.0f sizes
                // given to the builder.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = PathFillTypes.nonZero;
                long black = Colors.black;
                // A single black SolidFill is used for every subpath of this icon, because they
                // all go into one addPath call.
                SolidFill fill = new SolidFill(black);
                // Paths.start opens the path with its first point. Each close() ends a subpath,
                // and each following moveTo begins a separate shape within the same node list.
                PathBuilder path = Paths.start(4.0f, 13.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                path.close();
                path.moveTo(5.13f, 14.1f);
                path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                path.verticalLineTo(18.0f);
                path.lineToRelative(4.5f, 0.0f);
                path.verticalLineToRelative(-1.61f);
                path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                path.close();
                path.moveTo(20.0f, 13.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                path.close();
                path.moveTo(24.0f, 16.43f);
                path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                path.verticalLineTo(18.0f);
                path.lineToRelative(4.5f, 0.0f);
                path.verticalLineTo(16.43f);
                path.close();
                path.moveTo(16.24f, 13.65f);
                path.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                path.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                path.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                path.verticalLineTo(18.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(-1.61f);
                path.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                path.close();
                path.moveTo(8.07f, 16.0f);
                path.curveToRelative(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
                path.curveToRelative(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
                path.reflectiveCurveToRelative(2.05f, 0.18f, 3.02f, 0.56f);
                path.curveToRelative(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
                path.horizontalLineTo(8.07f);
                path.close();
                path.moveTo(12.0f, 8.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveTo(11.45f, 8.0f, 12.0f, 8.0f);
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path.curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
                path.lineTo(12.0f, 6.0f);
                path.close();
                // addPath hands the accumulated node list and the fill to the builder. build()
                // runs only after every path has been added, because the icon is fixed once built.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                groupsIcon = builder.build();
                // Once this static field is set, the null check above is false on every later
                // composition and the path code is not run again.
                GroupsIcon.cached = groupsIcon;
            }
            // Icon, title resource and detail resource are bundled together so the content lambda
            // receives each tip as one item.
            TipItem groupsTip = new TipItem(groupsIcon, R.string.s10_tip1, R.string.s10_tip1_detail);
            // The share icon is cached on CruxScreensKt rather than in its own holder class, but
            // it uses the same null check, build and store steps.
            VectorIcon shareIcon = CruxScreensKt.shareIcon;
            if (shareIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = PathFillTypes.nonZero;
                long black = Colors.black;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = Paths.start(18.0f, 16.08f);
                path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.lineTo(8.91f, 12.7f);
                path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                path.lineToRelative(7.05f, -4.11f);
                path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.12f, 4.16f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                path.close();
                path.moveTo(18.0f, 4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(6.0f, 13.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                path.moveTo(18.0f, 20.02f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                // The whole share shape is a single node list with one fill, so only one addPath
                // call is needed.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                shareIcon = builder.build();
                // Storing the built icon here keeps the null branch from running again.
                CruxScreensKt.shareIcon = shareIcon;
            }
            // The second tip pairs the share icon with the s10_tip2 title and detail resources.
            TipItem shareTip = new TipItem(shareIcon, R.string.s10_tip2, R.string.s10_tip2_detail);
            VectorIcon carIcon = DirectionsCarIcon.cached;
            if (carIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = PathFillTypes.nonZero;
                long black = Colors.black;
                SolidFill fill = new SolidFill(black);
                // The car body is one path. The two wheels follow as separate node lists, each
                // added with its own SolidFill.
                PathBuilder path = Paths.start(18.92f, 6.01f);
                path.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                path.horizontalLineToRelative(-11.0f);
                path.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                path.lineTo(3.0f, 12.0f);
                path.verticalLineToRelative(8.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(1.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(1.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(1.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-8.0f);
                path.lineToRelative(-2.08f, -5.99f);
                path.close();
                path.moveTo(6.85f, 7.0f);
                path.horizontalLineToRelative(10.29f);
                path.lineToRelative(1.08f, 3.11f);
                path.horizontalLineTo(5.77f);
                path.lineTo(6.85f, 7.0f);
                path.close();
                path.moveTo(19.0f, 17.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(5.0f);
                path.close();
                // The body path is added before the wheels, so the wheels come after it in the
                // builder's path order.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                // The left wheel is built from raw nodes. Starting at (7.5, 14.5), a relative move
                // of -1.5 lands on (6, 14.5). Two arcs of radius 1.5, moving +3 then -3 in x, then
                // trace the two halves of a circle centred on the start point.
                SolidFill leftWheelFill = new SolidFill(black);
                // 32 is only the list's initial capacity; just four nodes are added.
                ArrayList leftWheel = new ArrayList<>(32);
                leftWheel.add(new MoveNode(7.5f, 14.5f));
                leftWheel.add(new RelativeMoveNode(-1.5f, 0.0f));
                leftWheel.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                leftWheel.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                VectorIconBuilder.addPath(builder, leftWheel, leftWheelFill);
                SolidFill rightWheelFill = new SolidFill(black);
                ArrayList rightWheel = new ArrayList<>(32);
                // This is the same circle construction as the left wheel, moved right so it is
                // centred on (16.5, 14.5).
                rightWheel.add(new MoveNode(16.5f, 14.5f));
                rightWheel.add(new RelativeMoveNode(-1.5f, 0.0f));
                rightWheel.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                rightWheel.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                VectorIconBuilder.addPath(builder, rightWheel, rightWheelFill);
                // build() runs only after the body and both wheels are added, so the cached icon
                // holds all three paths.
                carIcon = builder.build();
                DirectionsCarIcon.cached = carIcon;
            }
            TipItem carTip = new TipItem(carIcon, R.string.s10_tip3, R.string.s10_tip3_detail);
            // The fourth icon uses the same lazy pattern and is cached in MoneyOffIcon.cached.
            VectorIcon moneyOffIcon = MoneyOffIcon.cached;
            if (moneyOffIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoneyOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
                int fillType = PathFillTypes.nonZero;
                long black = Colors.black;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = Paths.start(12.5f, 6.9f);
                path.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                path.horizontalLineToRelative(2.21f);
                path.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                path.verticalLineTo(3.0f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineToRelative(2.16f);
                path.curveToRelative(-0.39f, 0.08f, -0.75f, 0.21f, -1.1f, 0.36f);
                path.lineToRelative(1.51f, 1.51f);
                path.curveToRelative(0.32f, -0.08f, 0.69f, -0.13f, 1.09f, -0.13f);
                path.close();
                path.moveTo(5.47f, 3.92f);
                path.lineTo(4.06f, 5.33f);
                path.lineTo(7.5f, 8.77f);
                path.curveToRelative(0.0f, 2.08f, 1.56f, 3.22f, 3.91f, 3.91f);
                path.lineToRelative(3.51f, 3.51f);
                path.curveToRelative(-0.34f, 0.49f, -1.05f, 0.91f, -2.42f, 0.91f);
                path.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                path.horizontalLineToRelative(-2.2f);
                path.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                path.verticalLineTo(21.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(-2.15f);
                path.curveToRelative(0.96f, -0.18f, 1.83f, -0.55f, 2.46f, -1.12f);
                path.lineToRelative(2.22f, 2.22f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(5.47f, 3.92f);
                path.close();
                // All money-off subpaths share one node list and one fill.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                moneyOffIcon = builder.build();
                MoneyOffIcon.cached = moneyOffIcon;
            }
            // Array indices 0 to 3 set the tip order that listOf keeps in tipList. The fourth
            // TipItem is created inline here.
            TipItem[] tips = new TipItem[4];
            tips[0] = groupsTip;
            tips[1] = shareTip;
            tips[2] = carTip;
            tips[3] = new TipItem(moneyOffIcon, R.string.s10_tip4, R.string.s10_tip4_detail);
            // The finished list is captured by the content lambda passed to SectionHeader below.
            List tipList = CollectionsKt.listOf(tips);
            // The title is resolved through the composer on every pass that runs the body.
            String title = StringResources.getString(R.string.s10_title, composer);
            // The first slot gets a ClickLambda with tag 8 around dismissCallback, and the content
            // slot gets a ScrollColumnLambda with tag 11 holding tipList. Each is wrapped by
            // rememberDisposableState under its own integer key. The back action is
            // dismissCallback.onBack.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(1407472787, new ClickLambda(8, dismissCallback), composer),
                    null, null, dismissCallback.onBack, false, null, title,
                    ChatUiKt.rememberDisposableState(1822017946, new ScrollColumnLambda(11, tipList), composer),
                    composer, 12582918, 54);
        }
        // endRestartGroup may return null, and then there is nothing to register. Otherwise the
        // block receives i2 rather than i3, so a rerun recomputes the change bits from scratch.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        // DismissBlock is also used by WelcomeScreen. Its trailing number differs per screen: 13
        // here and 12 there.
        scopeUpdaterEndRestartGroup.block = new DismissBlock(dismissCallback, i2, 13);
    }

    /**
     * Emits one box layout node, 44 units square, clipped to DividerSize.shape, filled with the
     * surface colour and aligned top-start. LabelText draws str inside it.
     */
    public static final void SectionLabel(final String str, Composer composer, final int i2) {
        composer.startRestartGroup(-1224960427);
        // str's change state fills bits 1 and 2, and the mask checks below use the same two bits
        // as in TipsScreen.
        int i3 = (composer.changed(str) ? 4 : 2) | i2;
        if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // The modifier chain is applied in order: size first, then clip, then background. The
            // background is therefore painted inside the clipped 44-unit area.
            Modifier modifierM144background0d7_KjU = BackgroundKt.m144background0d7_KjU(
                    ClipKt.clip(ModifierFactories.size(modifierCompanion, 44.0f), DividerSize.shape),
                    ThemeColors.surface(), Shapes.rectangle);
            // The boolean passed with topStart is false. That is the same value ActionIcon passes
            // with center.
            MeasurePolicy measurePolicyBoxMeasurePolicy =
                    BoxLayout.boxMeasurePolicy(PrefsCodecHub.topStart, false);
            // The composite key hash is taken from the composer's uniqueId and written into the
            // node below, together with the current composition locals.
            int iHashCode = Long.hashCode(composer.uniqueId);
            PersistentCompositionLocalMap currentScope = composer.getCurrentScope();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierM144background0d7_KjU);
            LayoutNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.constructor;
            // startReusableNode must come before createNode or useNode, and the matching
            // composer.end(true) further down closes it. A new node is created while the composer
            // is inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed sequence: measure policy, local map, key
            // hash, composition-local initialisation, and finally the materialised modifier.
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, currentScope);
            NodeUpdater.setInt(composer, iHashCode, LayoutNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, LayoutNodeKeys.setCompositionLocal);
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, modifierMaterialize);
            // (i3 & 14) forwards str's change bits into the slot for LabelText's first parameter,
            // and 48 is ORed in for the second. The trailing 28 is passed to LabelText unchanged.
            LabelText.render(str, ModifierFactories.defaultModifier, null, null, 0L, composer,
                    (i3 & 14) | 48, 28);
            // end(true) closes the node started by startReusableNode. It must run before
            // endRestartGroup so the groups close in the reverse order they were opened.
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        // The restart block holds str and the original i2, with tag 4.
        scopeUpdaterEndRestartGroup.block = new StringClickBlock(str, i2, 4);
    }

    /**
     * None of the static methods in this class call this.
     */
    public abstract void reset();

    /**
     * Shows a header titled by R.string.s09_title with a null back action. Both slots are lambdas
     * over the collected UI state and a remembered MutableState, and clickAction reaches only the
     * first slot's lambda.
     */
    public static final void ConfirmScreen(final ViewModelState viewModelState,
                                           final ClickAction clickAction, Composer composer,
                                           final int i2) {
        // Both getClass() calls throw NullPointerException for a null argument before the restart
        // group starts.
        viewModelState.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-1582847208);
        // viewModelState is compared by instance identity into bits 1 and 2. clickAction goes into
        // bits 4 and 5: 32 when changed, 16 when the same.
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changedInstance(clickAction) ? 32 : 16);
        // 19 masks bit 0 plus the low bits of both parameter slots, and 18 means both arguments
        // are unchanged. With i2 = 0 and nothing changed, 2 | 16 = 18, so skipping is allowed. A
        // new clickAction gives 2 | 32 = 34, and 34 & 19 = 2, which forces execution.
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState turns the view model's stateFlow into a MutableState that the two
            // slot lambdas read.
            MutableState uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            // The factory is kept in a slot first, so remember always receives the same factory
            // instance. The empty sentinel marks a slot that has never been written.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == RememberedValues.empty) {
                rememberedValue = new InitialStateFactory(17);
                composer.updateRememberedValue(rememberedValue);
            }
            // No input objects are passed, so nothing from this call's arguments can cause the
            // state to be recreated. The result is cast to MutableState for the lambdas.
            MutableState mutableState =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue, composer, 48);
            // The first slot's lambda holds viewModelState, the remembered state, clickAction and
            // uiState with tag 10. The content slot's lambda holds only the remembered state and
            // uiState.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(994370301,
                            new QuadContentLambda(viewModelState, mutableState, clickAction, uiState, 10), composer),
                    null, null, null, false, null,
                    StringResources.getString(R.string.s09_title, composer),
                    ChatUiKt.rememberDisposableState(260390102,
                            new ConfirmContentLambda(mutableState, uiState, 1), composer),
                    composer, 12582918, 62);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        // ConfirmBlock takes i2 and tag 20 ahead of the two arguments, so a rerun gets the same
        // view model and click action.
        scopeUpdaterEndRestartGroup.block = new ConfirmBlock(i2, 20, viewModelState, clickAction);
    }

    /**
     * Builds the header only when the collected state holds a reportTarget. That target's
     * targetName is formatted into the R.string.s05_title string.
     */
    public static final void DetailScreen(final ViewModelState viewModelState,
                                          final DismissCallback dismissCallback, Composer composer,
                                          final int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(-974262971);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            State uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            // The state value is cast to SupportUiState before reportTarget is read, so the flow
            // is expected to emit that type.
            ReportTarget reportTarget = ((SupportUiState) uiState.getValue()).reportTarget;
            // The early return bypasses the endRestartGroup at the bottom, so it must close the
            // restart group itself. Its block uses tag 0, while the normal path below uses tag 6.
            if (reportTarget == null) {
                ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdaterEndRestartGroup == null) {
                    return;
                }
                scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 0);
                return;
            }
            // The content slot is the shared ComposableSingletons.lambda1, not a per-call lambda,
            // so it receives none of this call's arguments. Only the first slot sees the view
            // model, callback and state.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(77164352,
                            new ComposeLambda(viewModelState, dismissCallback, uiState, 13), composer),
                    null, null, dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s05_title, new Object[]{reportTarget.targetName},
                            composer), ComposableSingletons.lambda1,
                    composer, 12582918, 54);
        }
        // This closes the group for both the skipped path and the rendered path.
        ScopeUpdater scopeUpdaterEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup2 == null) {
            return;
        }
        scopeUpdaterEndRestartGroup2.block = new ScreenBlock(viewModelState, dismissCallback, i2, 6);
    }

    /**
     * Keeps three independent remembered MutableStates, created from factories tagged 15, 16 and
     * 18. The first slot's lambda gets all three plus dismissCallback and uiState, and the content
     * lambda gets the same three states in a different order with uiState.
     */
    public static final void ReviewScreen(final ViewModelState viewModelState,
                                          final DismissCallback dismissCallback, Composer composer,
                                          final int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(-176921305);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            Object rememberedValue = composer.rememberedValue();
            // Reading the sentinel into a local lets all three slot checks below compare against
            // the same object.
            EmptySentinel empty = RememberedValues.empty;
            if (rememberedValue == empty) {
                rememberedValue = new InitialStateFactory(15);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue, composer, 48);
            // Each rememberedValue() call reads the next slot in order, so these lookups must stay
            // in this sequence. Moving one would pair a factory check with the wrong slot.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateFactory(16);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialStateFactory(18);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue3, composer, 48);
            // The title comes from R.string.s08_title, and the back action is
            // dismissCallback.onBack.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(-1887557150, new ReviewLambda(dismissCallback,
                            viewModelState, mutableState, mutableState2, mutableState3,
                            uiState), composer), null, null,
                    dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s08_title, composer),
                    ChatUiKt.rememberDisposableState(1128860457,
                            new QuadContentLambda(mutableState2, mutableState3,
                                    uiState, mutableState, 11),
                            composer),
                    composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        // The restart block uses tag 8.
        scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 8);
    }

    /**
     * Collects the UI state and launches one effect built around viewModelState before showing the
     * header titled by R.string.s06_title.
     */
    public static final void OptionsScreen(final ViewModelState viewModelState,
                                           final DismissCallback dismissCallback, Composer composer,
                                           final int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(-166720824);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            // The effect block is rebuilt when a different viewModelState instance arrives, and
            // the empty check also covers the first composition.
            boolean zChanged = composer.changedInstance(viewModelState);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == RememberedValues.empty) {
                // OnHoverLambda gets tag 0 and a null second argument. PickScreen and FaqScreen
                // build the same type with tags 1 and 2.
                rememberedValue = new OnHoverLambda(0, null, viewModelState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect key is the constant EffectKeys.UNIT, so rebuilding the block does not by
            // itself change the key.
            RefreshKt.LaunchedEffect(composer, (EffectBlock) rememberedValue, EffectKeys.UNIT);
            // The first slot reads only uiState. The content lambda (tag 17) gets uiState and
            // viewModelState.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(-1191970835,
                            new StateContentLambda(uiState, 1), composer),
                    null, null, dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s06_title, composer),
                    ChatUiKt.rememberDisposableState(1426256902,
                            new PairContentLambda(17, uiState, viewModelState), composer),
                    composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 2);
    }

    /**
     * Holds two remembered MutableStates, created from factories tagged 11 and 12, under a header
     * titled by R.string.s03_title.
     */
    public static final void SearchScreen(final ViewModelState viewModelState,
                                          final DismissCallback dismissCallback, Composer composer,
                                          final int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(870227155);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            Object rememberedValue = composer.rememberedValue();
            // One sentinel read serves both slot checks below.
            EmptySentinel empty = RememberedValues.empty;
            if (rememberedValue == empty) {
                rememberedValue = new InitialStateFactory(11);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue, composer, 48);
            // This second lookup reads the slot after the first, so the order of the two remember
            // steps must be kept.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateFactory(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue2, composer, 48);
            // The first slot's lambda gets the view model, both states, dismissCallback and
            // uiState. The content lambda (tag 18) sees only the two remembered states.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(1921654478,
                            new SearchContentLambda(viewModelState, mutableState, mutableState2, dismissCallback,
                                    uiState, 6), composer), null,
                    null, dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s03_title, composer),
                    ChatUiKt.rememberDisposableState(1596050005,
                            new PairContentLambda(18, mutableState, mutableState2), composer),
                    composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 3);
    }

    /**
     * Launches an effect around the view model, keeps two remembered MutableStates, and resolves a
     * fixed set of three question and answer string pairs before building the header.
     */
    public static final void FaqScreen(final ViewModelState viewModelState,
                                       final DismissCallback dismissCallback, Composer composer,
                                       final int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(-1529516283);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            // A new viewModelState instance rebuilds the effect block. The constant key is the
            // same one the other effect-launching screens use.
            boolean zChanged = composer.changedInstance(viewModelState);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = RememberedValues.empty;
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new OnHoverLambda(2, null, viewModelState);
                composer.updateRememberedValue(rememberedValue);
            }
            RefreshKt.LaunchedEffect(composer, (EffectBlock) rememberedValue, EffectKeys.UNIT);
            // Slot order here runs effect block, first factory, second factory. The order must
            // match on every pass.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateFactory(13);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialStateFactory(14);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 =
                    (MutableState) RememberKt.remember(new Object[0], (ClickAction) rememberedValue3, composer, 48);
            // startReplaceGroup and end(false) give the six resource lookups in the loop their own
            // group, separate from the slots around it.
            composer.startReplaceGroup(-986318371);
            // The three pairs hold string resource ids for each question and its answer.
            // CountryCities is used here only as a two-field holder.
            Iterable iterable = (Iterable) CollectionsKt.listOf(new CountryCities[]{
                    new CountryCities(R.string.s07_faq1, R.string.s07_faq1_a),
                    new CountryCities(R.string.s07_faq2, R.string.s07_faq2_a),
                    new CountryCities(R.string.s07_faq3, R.string.s07_faq3_a)});
            // collectionSizeOrDefault returns the list's own size, 3, because listOf yields a
            // Collection. The default of 10 applies only to iterables that are not collections.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Resolve each question/answer resource pair to its text.
            for (CountryCities countryCities : (Iterable<CountryCities>) iterable) {
                // first and second are read as Number and unboxed to int resource ids. The output
                // list reuses CountryCities to hold the two resolved strings.
                int iIntValue = ((Number) countryCities.first).intValue();
                int iIntValue2 = ((Number) countryCities.second).intValue();
                String string = StringResources.getString(iIntValue, composer);
                String string2 = StringResources.getString(iIntValue2, composer);
                arrayList.add(new CountryCities(string, string2));
            }
            // end(false) closes the replace group opened above. It must run before SectionHeader
            // so the header's slots are not recorded inside that group.
            composer.end(false);
            // The first slot (tag 20) gets viewModelState and dismissCallback. The content lambda
            // (tag 9) gets both remembered states, the resolved pairs and uiState.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(1740201002, new PairContentLambda(20, viewModelState, dismissCallback),
                            composer), null, null, dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s07_title, composer),
                    ChatUiKt.rememberDisposableState(63461443,
                            new QuadContentLambda(mutableState, arrayList, mutableState2,
                                    uiState, 9), composer),
                    composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 7);
    }

    /**
     * Needs no view model. Both slots are ClickLambda instances with tags 6 and 7 around
     * dismissCallback, under the R.string.s01_title title.
     */
    public static final void WelcomeScreen(final DismissCallback dismissCallback, Composer composer,
                                           final int i2) {
        dismissCallback.getClass();
        composer.startRestartGroup(-1874296393);
        // With a single parameter, only bits 1 and 2 carry change state, so the check below uses
        // mask 3 and value 2.
        int i3 = (composer.changed(dismissCallback) ? 4 : 2) | i2;
        if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(-420128334, new ClickLambda(6, dismissCallback),
                            composer), null, null, dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s01_title, composer),
                    ChatUiKt.rememberDisposableState(239792953, new ClickLambda(7, dismissCallback),
                            composer), composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        // The restart block uses DismissBlock with tag 12.
        scopeUpdaterEndRestartGroup.block = new DismissBlock(dismissCallback, i2, 12);
    }

    /**
     * Uses the shared ComposableSingletons.lambda3 for the first slot. The content lambda (tag 14)
     * gets dismissCallback, viewModelState and uiState.
     */
    public static final void PickScreen(final ViewModelState viewModelState,
                                        final DismissCallback dismissCallback, Composer composer,
                                        final int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(450226819);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            // A changed viewModelState instance replaces the stored effect block, which is
            // OnHoverLambda with tag 1.
            boolean zChanged = composer.changedInstance(viewModelState);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == RememberedValues.empty) {
                rememberedValue = new OnHoverLambda(1, null, viewModelState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is launched before SectionHeader, so its slots come before the header's
            // in this group.
            RefreshKt.LaunchedEffect(composer, (EffectBlock) rememberedValue, EffectKeys.UNIT);
            ComposeScreens.SectionHeader(
                    ComposableSingletons.lambda3, null, null, dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s01_pick_title, composer),
                    ChatUiKt.rememberDisposableState(1756008581,
                            new ComposeLambda(14, dismissCallback, viewModelState, uiState), composer),
                    composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 4);
    }

    /**
     * Shows a header titled by R.string.s04_title whose back action is a remembered
     * CallbackLambda, not dismissCallback.onBack.
     */
    public static final void StatusScreen(final ViewModelState viewModelState,
                                          final DismissCallback dismissCallback, Composer composer,
                                          final int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(-108938622);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // reportTarget is read straight from the collected state without keeping the State.
            // Unlike DetailScreen and ResultScreen, a null target still reaches the content
            // lambda.
            ReportTarget reportTarget = ((SupportUiState) CruxScreensKt.collectAsState(viewModelState.stateFlow,
                    composer).getValue()).reportTarget;
            String string = StringResources.getString(R.string.s04_title, composer);
            qd0 content = ChatUiKt.rememberDisposableState(-1819574467,
                    new PairContentLambda(19, reportTarget, dismissCallback), composer);
            // 0x70 masks dismissCallback's flag bits. For example, i2 = 0 with a changed callback
            // gives i3 = 2 | 32 = 34, and 34 & 0x70 = 32, so the back action is rebuilt. An
            // unchanged callback gives 16 and keeps the stored one.
            boolean zChanged = (i3 & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == RememberedValues.empty) {
                rememberedValue = new CallbackLambda(14, dismissCallback);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content slot is the shared ComposableSingletons.lambda2, so only the first slot
            // depends on reportTarget and dismissCallback.
            ComposeScreens.SectionHeader(content, null, null, (ClickAction) rememberedValue, false, null,
                    string, ComposableSingletons.lambda2, composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        // The restart block uses tag 5.
        scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 5);
    }

    /**
     * Builds its header only when the collected state holds a reportTarget, and formats its
     * targetName into R.string.s02_title. It has the same early-return shape as DetailScreen.
     */
    public static final void ResultScreen(ViewModelState viewModelState,
                                          DismissCallback dismissCallback, Composer composer, int i2) {
        viewModelState.getClass();
        dismissCallback.getClass();
        composer.startRestartGroup(-830366976);
        int i3 = (composer.changedInstance(viewModelState) ? 4 : 2)
                | i2 | (composer.changed(dismissCallback) ? 32 : 16);
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = CruxScreensKt.collectAsState(viewModelState.stateFlow, composer);
            ReportTarget reportTarget = ((SupportUiState) uiState.getValue()).reportTarget;
            // The early path ends the restart group itself with tag 9, because it returns before
            // the shared endRestartGroup, which registers tag 1.
            if (reportTarget == null) {
                ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdaterEndRestartGroup == null) {
                    return;
                }
                scopeUpdaterEndRestartGroup.block = new ScreenBlock(viewModelState, dismissCallback, i2, 9);
                return;
            }
            // The first slot (tag 6) gets dismissCallback and uiState. The content lambda (tag 16)
            // gets viewModelState and uiState.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(221060347,
                            new QuoteMentionLambda(dismissCallback, uiState, 6), composer),
                    null, null, dismissCallback.onBack, false, null,
                    StringResources.getString(R.string.s02_title, new Object[]{reportTarget.targetName},
                            composer),
                    ChatUiKt.rememberDisposableState(-104544126,
                            new PairContentLambda(16, viewModelState, uiState), composer),
                    composer, 12582918, 54);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup2 == null) {
            return;
        }
        scopeUpdaterEndRestartGroup2.block = new ScreenBlock(viewModelState, dismissCallback, i2, 1);
    }

    /**
     * Emits one box layout node, 52 units square, clipped to DividerSize.shape and filled with the
     * container colour. It draws iconSpec centred inside at 24 units with the tint colour.
     */
    public static final void ActionIcon(final IconSpec iconSpec, Composer composer,
                                        final int i2) {
        composer.startRestartGroup(-1406879096);
        // iconSpec is compared by instance through changedInstance, not by equality as
        // dismissCallback is in the other screens.
        int i3 = (composer.changedInstance(iconSpec) ? 4 : 2) | i2;
        if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // This uses the same modifier order as SectionLabel, size then clip then background,
            // with a larger box and a different colour.
            Modifier modifierM144background0d7_KjU = BackgroundKt.m144background0d7_KjU(
                    ClipKt.clip(ModifierFactories.size(modifierCompanion, 52.0f), DividerSize.shape),
                    ThemeColors.container(), Shapes.rectangle);
            MeasurePolicy measurePolicyBoxMeasurePolicy =
                    BoxLayout.boxMeasurePolicy(PrefsCodecHub.center, false);
            int iHashCode = Long.hashCode(composer.uniqueId);
            PersistentCompositionLocalMap currentScope = composer.getCurrentScope();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierM144background0d7_KjU);
            LayoutNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.constructor;
            // This starts and ends the node in the same way as SectionLabel. It must be closed by
            // the end(true) call after the icon is drawn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, currentScope);
            NodeUpdater.setInt(composer, iHashCode, LayoutNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, LayoutNodeKeys.setCompositionLocal);
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, modifierMaterialize);
            // (i3 & 14) forwards iconSpec's change bits into the draw call's first slot, and 0x1b8
            // is ORed in for the later arguments.
            IconComposable.draw(iconSpec, null, ModifierFactories.size(modifierCompanion, 24.0f), ThemeColors.tint(),
                    composer, 0x1b8 | (i3 & 14));
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup == null) {
            return;
        }
        // IconRestartBlock holds iconSpec, the original i2 and tag 20.
        scopeUpdaterEndRestartGroup.block = new IconRestartBlock(iconSpec, i2, 20);
    }

    /**
     * Returns a MutableState that starts as Boolean.FALSE and is stored in the first slot, so
     * every call returns the same state object. A LaunchedEffect keyed on obj runs a
     * ToggleEffectBlock that holds that state.
     */
    public static final MutableState rememberBooleanState(EventFlow obj, Composer composer, int i2) {
        Object rememberedValue = composer.rememberedValue();
        EmptySentinel empty = RememberedValues.empty;
        if (rememberedValue == empty) {
            rememberedValue = StateHolder.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        // zChanged reads obj's flags from i2. If (i2 & 14) is 6, 6 ^ 6 = 0 is not above 4 and (6 &
        // 6) is not 4, so the result is false without calling changed. If it is 4, the second
        // test, 4 & 6 = 4, makes it true. If it is 0, 0 ^ 6 = 6 > 4, so composer.changed(obj)
        // decides.
        boolean zChanged = (((i2 & 14) ^ 6) > 4 && composer.changed(obj)) || (i2 & 6) == 4;
        Object rememberedValue2 = composer.rememberedValue();
        if (zChanged || rememberedValue2 == empty) {
            // A new obj replaces the stored effect block, so the block always holds the current
            // obj together with the same flag state.
            rememberedValue2 = new ToggleEffectBlock(obj, mutableState, null, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Keying on obj restarts the effect when obj differs. The MutableState returned is the one
        // stored in the first slot, so callers see the same object across passes.
        RefreshKt.LaunchedEffect(composer, (EffectBlock) rememberedValue2, obj);
        return mutableState;
    }
}
