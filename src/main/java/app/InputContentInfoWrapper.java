/*
 * Version-independent view of content committed from an input method. The public constructor picks
 * the implementation by SDK level: on API 25 and up it wraps a real platform InputContentInfo,
 * below that a plain holder of the three values. Every public accessor delegates to that chosen
 * implementation, so callers never branch on the platform level themselves.
 */
package app;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper {
  private final ContentInfoImpl impl;

  public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
    // InputContentInfo exists only from API 25, so creating one on older devices would fail at run
    // time.
    if (Build.VERSION.SDK_INT >= 25) {
      this.impl = new Api25Impl(contentUri, description, linkUri);
    }
    else
    {
      this.impl = new LegacyImpl(contentUri, description, linkUri);
    }
  }

  private InputContentInfoWrapper(ContentInfoImpl impl) {
    this.impl = impl;
  }

  public Uri getContentUri() {
    return this.impl.getContentUri();
  }

  public ClipDescription getDescription() {
    return this.impl.getDescription();
  }

  public Uri getLinkUri() {
    return this.impl.getLinkUri();
  }

  /**
   * Turns a platform object back into a wrapper; returns null for null input and below API 25,
   * where no such object can exist.
   */
  public static InputContentInfoWrapper wrap(Object inputContentInfo) {
    if (inputContentInfo == null) {
      return null;
    }
    if (Build.VERSION.SDK_INT < 25) {
      return null;
    }
    // Api25Impl casts its argument, so anything other than an InputContentInfo throws
    // ClassCastException here.
    return new InputContentInfoWrapper(new Api25Impl(inputContentInfo));
  }

  /**
   * The platform InputContentInfo on API 25 and up, null under the legacy implementation.
   */
  public Object getInfo() {
    return this.impl.getInfo();
  }

  /**
   * Grants URI read access on API 25 and up; under the legacy implementation nothing happens.
   */
  public void requestPermission() {
    this.impl.requestPermission();
  }

  static final class Api25Impl implements InputContentInfoWrapper.ContentInfoImpl {
    final InputContentInfo info;

    Api25Impl(Object inputContentInfo) {
      this.info = ((InputContentInfo)inputContentInfo);
    }

    Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public Uri getContentUri() {
      return this.info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
      return this.info.getDescription();
    }

    @Override
    public Uri getLinkUri() {
      return this.info.getLinkUri();
    }

    @Override
    public Object getInfo() {
      return this.info;
    }

    @Override
    public void requestPermission() {
      this.info.requestPermission();
    }
  }

  /**
   * Pre-25 fallback that only remembers the constructor values; it has no platform object behind
   * it.
   */
  static final class LegacyImpl implements InputContentInfoWrapper.ContentInfoImpl
  {
    private final Uri contentUri;
    private final ClipDescription description;
    private final Uri linkUri;

    LegacyImpl(Uri contentUri, ClipDescription description, Uri linkUri)
    {
      this.contentUri = contentUri;
      this.description = description;
      this.linkUri = linkUri;
    }

    @Override
    public Uri getContentUri() {
      return this.contentUri;
    }

    @Override
    public ClipDescription getDescription() {
      return this.description;
    }

    @Override
    public Uri getLinkUri() {
      return this.linkUri;
    }

    /**
     * No platform object exists here, so there is no permission to request.
     */
    @Override
    public void requestPermission()
    {
    }

    @Override
    public Object getInfo() {
      return null;
    }
  }

  static abstract interface ContentInfoImpl {
	  void requestPermission();
	  Uri getContentUri();
	  ClipDescription getDescription();
	  Uri getLinkUri();
	  Object getInfo();
  }
}
