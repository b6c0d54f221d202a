package o;

/** Records page views as navigation events while the tracking SDK is active. */
public class PageTracker {
    private static final PageTracker INSTANCE = new PageTracker();

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    /** The page type becomes the category; the event type is "nav/" plus pageName. */
    public boolean trackPage(PageType pageType, String pageId, String pageTitle, String other, String pageName) {
        if (!TrackerSdk.isActive(TrackerSdk.lifecycle)) {
            return false;
        }
        NavigationEvent event = new NavigationEvent();
        event.pageCategory = pageType != null ? pageType.name() : null;
        event.pageId = pageId;
        event.pageTitle = pageTitle;
        event.other = other;
        event.pageName = pageName;
        return TrackerCore.instance.record(event.toJson(), false);
    }
}
