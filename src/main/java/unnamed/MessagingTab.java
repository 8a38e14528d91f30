package unnamed;

import com.futurecode.crux.R;

/** The tabs of the main screen's bottom navigation, each with its label. */
public enum MessagingTab {
    Discover(R.string.plan_community_cta),
    Plans(R.string.u05_plans),
    Likes(R.string.tab_likes),
    Chat(R.string.tab_chat),
    Profile(R.string.msg_you);

    public final int label;

    MessagingTab(int label) {
        this.label = label;
    }
}
