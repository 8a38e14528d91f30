/*
 * Draws the action menu for one chat message, using a column scope, a composer and change flags.
 * It emits an outer column node containing a card-shaped column of icon badges. Copy, edit and
 * delete each sit behind their own condition, while reply is always shown. Below the card it may
 * add a read note for the user's own messages. The three hand-built icons are created on first use
 * and kept in static fields, so later menus reuse them. Each optional badge opens a replaceable
 * group in both branches and closes it afterwards, so the group structure keeps the same shape
 * whichever branch runs.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.ArrayList;

/**
 * Holds the message and the flags and callbacks captured when the menu is built; invoke reads them
 * on every composition.
 */
public final class ActionMenuContent implements ComposableFunction3 {

   /**
    * The message's body, attachment, reply link and ownership decide which entries appear.
    */
   public final ChatMessage state;
   /**
    * Also drives the read note: when false on the user's own message, the note appears below the
    * card in place of the delete badge.
    */
   public final boolean showDelete;
   public final ClickAction onCopy;
   public final ClickAction onReply;
   public final boolean showEdit;
   public final ClickAction onEdit;
   public final ClickAction onDelete;

   public ActionMenuContent(
         ChatMessage state,
         boolean showDelete,
         ClickAction onCopy,
         ClickAction onReply,
         boolean showEdit,
         ClickAction onEdit,
         ClickAction onDelete) {
      this.state = state;
      this.showDelete = showDelete;
      this.onCopy = onCopy;
      this.onReply = onReply;
      this.showEdit = showEdit;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   /**
    * Casts the three generic arguments to scope, composer and flags and always returns Unit; the
    * layout itself is emitted into the composer as a side effect.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ColumnModifierScope receiver = (ColumnModifierScope) arg1;
      Composer composer = (Composer) arg2;
      int flags = (Integer) arg3;
      // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and no
      // node is created or updated.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         // Outer column: full width, constrained with sizeIn and then padded; its measure policy
         // uses the start and verticalTop placements.
         Modifier outerModifier = PaddingModifiers.padding(PaddingModifiers.sizeIn(ModifierFactories.fillFraction(ModifierCompanion.instance, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
         ColumnMeasurePolicy outerPolicy = ColumnLayout.rememberMeasurePolicy(ColorValues.start, PrefsCodecHub.verticalTop, composer, 0);
         // Key hash, local scope and materialized modifier are read before the node is started, so
         // they belong to the position this node takes.
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalScopeMap outerScope = composer.currentLocalScope();
         Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
         // One node factory serves both the outer and the card column.
         NodeFactory nodeFactory = LayoutNodeKeys.constructor;
         // A new node is created while the composer is inserting; otherwise the node already at
         // this position is reused and only updated by the setters below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Setter keys are fetched once here and reused for the card node, which applies the same
         // properties in the same order.
         NodeSetterKey setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
         NodeSetterKey setLocalScope = LayoutNodeKeys.setLocalScope;
         NodeUpdater.set(composer, setLocalScope, outerScope);
         Integer boxedKeyHash = outerKeyHash;
         NodeSetterKey setHash = LayoutNodeKeys.setHash;
         NodeUpdater.setInt(composer, boxedKeyHash, setHash);
         CompositeKeySetter setCompositeKeyHash = LayoutNodeKeys.setCompositeKeyHash;
         NodeUpdater.initCompositeKeyHash(composer, setCompositeKeyHash);
         NodeSetterKey setModifier = LayoutNodeKeys.setModifier;
         NodeUpdater.set(composer, setModifier, outerMaterialized);

         // Card column: full width, clipped to the card shape, then filled with the surface colour
         // on a transparent base.
         Modifier cardModifier = BackgroundModifier.background(ClipModifier.clip(ModifierFactories.fillFraction(ModifierCompanion.instance, 1.0f), ShapeValues.card), ThemeColors.surfaceColor(), TransparentColor.transparent);
         ColumnMeasurePolicy cardPolicy = ColumnLayout.rememberMeasurePolicy(ColorValues.start, PrefsCodecHub.verticalTop, composer, 0);
         int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalScopeMap cardScope = composer.currentLocalScope();
         Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
         NodeUpdater.set(composer, setLocalScope, cardScope);
         // The card sets its key hash through updateReusable instead of the separate setInt and
         // initCompositeKeyHash calls used for the outer node.
         ReusableNodeUpdater.updateReusable(cardKeyHash, composer, setHash, composer, setCompositeKeyHash);
         NodeUpdater.set(composer, setModifier, cardMaterialized);
         // Copied to a local so the copy condition and the read-note check both look at the same
         // message.
         ChatMessage state = this.state;
         // Copy is only offered for plain text messages
         if (!JsonValue.isNullOrEmpty(state.body) && state.attachment == null && state.replyTo == null) {
            // For example, a reply that carries text fails the replyTo test and gets no copy
            // badge, and so does a message whose body is empty.
            composer.startReplaceableGroup(478968950);
            VectorIcon copyIcon = ContentCopyIcons.contentCopy;
            // The copy icon is built only while its static cache is empty; storing it back means
            // later menus skip this whole path.
            if (copyIcon == null) {
               Builder builder = new Builder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
               int defaultFillType = PathFillTypes.NonZero;
               SolidBrush brush = new SolidBrush(Colors.Black);
               PathBuilder path = new PathBuilder(16);
               path.moveTo(16.0f, 1.0f);
               path.lineTo(4.0f, 1.0f);
               path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
               path.verticalLineToRelative(14.0f);
               path.horizontalLineToRelative(2.0f);
               path.lineTo(4.0f, 3.0f);
               path.horizontalLineToRelative(12.0f);
               path.lineTo(16.0f, 1.0f);
               path.close();
               path.moveTo(19.0f, 5.0f);
               path.lineTo(8.0f, 5.0f);
               path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
               path.verticalLineToRelative(14.0f);
               path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
               path.horizontalLineToRelative(11.0f);
               path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
               path.lineTo(21.0f, 7.0f);
               path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
               path.close();
               path.moveTo(19.0f, 21.0f);
               path.lineTo(8.0f, 21.0f);
               path.lineTo(8.0f, 7.0f);
               path.horizontalLineToRelative(11.0f);
               path.verticalLineToRelative(14.0f);
               path.close();
               Builder.addPath(builder, (ArrayList) path.nodes, brush);
               copyIcon = builder.build();
               ContentCopyIcons.contentCopy = copyIcon;
            }

            // Shows the copy badge with its label resource and the normal icon tint; tapping it
            // runs onCopy.
            ChatUiKt.IconBadge(copyIcon, R.string.msg_copy, ThemeColors.iconTint(), this.onCopy, composer, 0);
         } else {
            // The empty branch still opens a group, with the key the other empty branches share,
            // so the end call below always has a group to close.
            composer.startReplaceableGroup(1917512988);
         }

         // Closes whichever group the copy branch opened.
         composer.end(false);
         // The reply badge has no condition and appears for every message; its icon is cached the
         // same way, in ReplyIcons.
         VectorIcon replyIcon = ReplyIcons.replyIcon;
         if (replyIcon == null) {
            Builder builder = new Builder("AutoMirrored.Outlined.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = PathFillTypes.NonZero;
            SolidBrush brush = new SolidBrush(Colors.Black);
            // The reply path is assembled from explicit node objects rather than a PathBuilder and
            // finishes with PathEnd.
            ArrayList nodes = new ArrayList(32);
            nodes.add(new PathMoveTo(10.0f, 9.0f));
            nodes.add(new PathVerticalLineTo(5.0f));
            nodes.add(new PathLineToRelative(-7.0f, 7.0f));
            nodes.add(new PathLineToRelative(7.0f, 7.0f));
            nodes.add(new PathVerticalLineToRelative(-4.1f));
            nodes.add(new PathCurveToRelative(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
            nodes.add(new PathCurveToRelative(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
            nodes.add(PathEnd.INSTANCE);
            Builder.addPath(builder, nodes, brush);
            replyIcon = builder.build();
            ReplyIcons.replyIcon = replyIcon;
         }

         ChatUiKt.IconBadge(replyIcon, R.string.msg_reply, ThemeColors.iconTint(), this.onReply, composer, 0);
         // Edit uses the shared icon from Icons.edit(), so no local cache is needed here.
         if (this.showEdit) {
            composer.startReplaceableGroup(478975855);
            ChatUiKt.IconBadge(Icons.edit(), R.string.msg_edit, ThemeColors.iconTint(), this.onEdit, composer, 0);
         } else {
            composer.startReplaceableGroup(1917512988);
         }

         composer.end(false);
         boolean showDelete = this.showDelete;
         if (showDelete) {
            composer.startReplaceableGroup(478979226);
            // The delete icon is cached in a static field of JobStateMarkers.
            VectorIcon deleteIcon = JobStateMarkers.deleteIcon;
            if (deleteIcon == null) {
               Builder builder = new Builder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
               int defaultFillType = PathFillTypes.NonZero;
               SolidBrush brush = new SolidBrush(Colors.Black);
               PathBuilder path = new PathBuilder(16);
               path.moveTo(16.0f, 9.0f);
               path.verticalLineToRelative(10.0f);
               path.horizontalLineTo(8.0f);
               path.verticalLineTo(9.0f);
               path.horizontalLineToRelative(8.0f);
               path.moveToRelative(-1.5f, -6.0f);
               path.horizontalLineToRelative(-5.0f);
               path.lineToRelative(-1.0f, 1.0f);
               path.horizontalLineTo(5.0f);
               path.verticalLineToRelative(2.0f);
               path.horizontalLineToRelative(14.0f);
               path.verticalLineTo(4.0f);
               path.horizontalLineToRelative(-3.5f);
               path.lineToRelative(-1.0f, -1.0f);
               path.close();
               path.moveTo(18.0f, 7.0f);
               path.horizontalLineTo(6.0f);
               path.verticalLineToRelative(12.0f);
               path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
               path.horizontalLineToRelative(8.0f);
               path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
               path.verticalLineTo(7.0f);
               path.close();
               Builder.addPath(builder, (ArrayList) path.nodes, brush);
               deleteIcon = builder.build();
               JobStateMarkers.deleteIcon = deleteIcon;
            }

            // Delete is the only badge drawn with the destructive tint.
            ChatUiKt.IconBadge(deleteIcon, R.string.msg_delete, ThemeColors.destructiveTint(), this.onDelete, composer, 0);
         } else {
            composer.startReplaceableGroup(1917512988);
         }

         composer.end(false);
         // Closes the card node; the read note that follows sits in the outer column, below the
         // card.
         composer.end(true);
         // The read note shows on my messages once delete is no longer offered (the other side has
         // read them). It reads the local copy of showDelete taken above.
         if (state.mine && !showDelete) {
            composer.startReplaceableGroup(1177571472);
            String note = StringResources.resolve(R.string.msg_read_note, composer);
            FontWeights noteStyle = TextStyles.noteWeight;
            long noteColor = ThemeColors.noteColor();
            // The note is padded and drawn in the note colour and weight, with the remaining style
            // arguments passed as zeros and nulls.
            StyledTextKt.StyledText(note, PaddingModifiers.padding(ModifierCompanion.instance, 4.0f, 10.0f, 0.0f, 0.0f, 12), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131064);
         } else {
            composer.startReplaceableGroup(1131474534);
         }

         composer.end(false);
         // Closes the outer column node opened at the top.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
