// Stand-in for XPopup's com.lxj.xpopup.XPopup builder (not on Maven Central).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;

public class XPopup {
  public static class Builder {
    public Builder(Context context) {
    }

    public BottomPopupView asCustom(BottomPopupView popup) {
      return popup;
    }
  }
}
