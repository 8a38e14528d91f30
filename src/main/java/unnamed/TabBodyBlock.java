package unnamed;

import com.futurecode.crux.R;

/**
 * The create-a-plan steps' body, editing the plans store's draft: kind 1 (p03) the category, the
 * plan and a note; kind 0 (p04) when (DD.MM.YYYY HH:MM gives the start), the city area, whether it is a group plan and
 * then its size.
 */
public final class TabBodyBlock implements ComposableFunction3 {
    private final PlanDraft draft;
    private final TabContext tab;
    private final int kind;

    public TabBodyBlock(PlanDraft draft, TabContext tab, int kind) {
        this.draft = draft;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlanDraft d = draft != null ? draft : tab.draft();
        if (kind == 1) {
            for (PlanCategory category : PlanCategory.all) {
                CheckmarkTile.iconChip(StringResources.stringResource(category.labelRes, c), category == d.category, new ClickAction() {
                    @Override
                    public Object run() {
                        tab.editDraft(new PlanDraft(category, d.title, d.note, d.when, d.area, d.meetAt, d.isGroup, d.capacity));
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, true, PlanScreens.getCategoryIcon(category), c, 0, 24);
            }
            field(R.string.c02_plan_label, d.title, 0, d, c);
            field(R.string.d03_field, d.note, 1, d, c);
        } else {
            field(R.string.plan_when, d.when, 2, d, c);
            field(R.string.plan_place, d.area, 3, d, c);
            SettingRows.switchRow(StringResources.stringResource(R.string.plan_community_title, c), d.isGroup, new LambdaModifier() {
                @Override
                public Object invoke(Object on) {
                    tab.editDraft(new PlanDraft(d.category, d.title, d.note, d.when, d.area, d.meetAt, (Boolean) on, d.capacity));
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
            if (d.isGroup) {
                field(R.string.p04_group_size, String.valueOf(d.capacity), 4, d, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text field for one of the draft's texts: 0 the plan, 1 the note, 2 when, 3 the area, 4 the group's size (digits). */
    private void field(int label, String value, int which, PlanDraft d, Composer c) {
        TaskComponents.answerField(StringResources.stringResource(label, c), value, new ValueCallback() {
            @Override
            public Object invoke(Object text) {
                String s = (String) text;
                tab.editDraft(new PlanDraft(d.category, which == 0 ? s : d.title, which == 1 ? s : d.note, which == 2 ? s : d.when,
                        which == 3 ? s : d.area, which == 2 ? ChatEffectsKt.planStart(s.trim()) : d.meetAt, d.isGroup,
                        which == 4 && s.matches("[0-9]{1,2}") ? Integer.parseInt(s) : d.capacity));
                return kotlin.Unit.INSTANCE;
            }
        }, null, which == 2 ? ChatEffectsKt.PLAN_TIME_HINT : null, false, false, false, null, null, null, null, which != 1, c, 0, 384, 4072);
    }
}
