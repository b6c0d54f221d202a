/*
 * Tracks WebViews with the last URL each loaded and copies cookies for that URL into the WebView
 * CookieManager. entries is guarded by a ReentrantLock. update records the URL on the first entry
 * that PickupWindow.values matches to the WebView, then asks cookieProvider for cookies and posts
 * them to the main looper, where setCookies writes each one under its domain. flush replays update
 * for every entry that has a URL, iterating a clone of the list.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class NotifyCampaign {
    public getDeferOnPickup deferOnPickup;
    public getEndDay cookieProvider;
    public final ArrayList<getBeaconMajor> entries = new ArrayList();
    public final ReentrantLock lock = new ReentrantLock();

    public final void update(WebView webView, String url) {
        setOriginalFilename settings = setOriginalFilename.invokeSuspend_3;
        // The flag on the target is set only when settings exist,
        // MediaBrowserCompat$CustomActionResultReceiver() returns true and the target is non-null;
        // each test short-circuits the ones after it.
        if (!(settings == null || !settings.MediaBrowserCompat$CustomActionResultReceiver() || settings.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer == null)) {
            getP97IconUrl target = settings.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;
            target.values = true;
        }
        this.lock.lock();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            getBeaconMajor entry = (getBeaconMajor) it.next();
            if (PickupWindow.values(entry.invokeSuspend, webView)) {
                entry.values = url;
                break;
            }
        }
        // The lock is released before the provider call, so the cookie lookup and the posting
        // never run while it is held.
        this.lock.unlock();
        getEndDay provider = this.cookieProvider;
        ArrayList arrayList = null;
        if (provider != null) {
            // A missing provider or a null result skips posting entirely.
            arrayList = provider.create(url);
        }
        if (arrayList != null) {
            postCookies(arrayList);
            OrderDao_Impl$5 unused = OrderDao_Impl$5.invoke;
        }
    }

    public final void flush() {
        this.lock.lock();
        // The clone is taken under the lock and iterated without it, so other threads can change
        // entries while this loop runs without breaking the iteration.
        Object copy = this.entries.clone();
        PickupWindow.invoke(copy);
        ArrayList arrayList = (ArrayList) copy;
        this.lock.unlock();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            getBeaconMajor entry = (getBeaconMajor) it.next();
            String url = entry.values;
            // Entries whose WebView has not yet been given a URL are skipped.
            if (url != null) {
                update(entry.invokeSuspend, url);
            }
        }
    }

    public final void postCookies(ArrayList<HttpCookie> arrayList) {
        // setCookies runs later on the main looper's thread, not on the caller's; the list is
        // captured by reference, not copied.
        new Handler(Looper.getMainLooper()).post(() -> setCookies(arrayList));
    }

    public static final void setCookies(ArrayList<HttpCookie> arrayList) {
        PickupWindow.valueOf(arrayList, "");
        // Cookies are enabled globally before writing; each cookie is set with its getDomain() as
        // the URL and its HttpCookie.toString() form as the value.
        CookieManager.getInstance().setAcceptCookie(true);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            HttpCookie httpCookie = (HttpCookie) it.next();
            CookieManager instance = CookieManager.getInstance();
            String domain = httpCookie.getDomain();
            instance.setCookie(domain, httpCookie.toString());
        }
    }
}
