/*
 * Collects notification fields and builds a platform Notification from them. The constructor
 * stamps the creation time and sets the audio stream type to -1. build hands this builder to
 * TypedHolder2 and casts its primary slot to a platform Notification.Builder. Only below API 24
 * does it copy the tertiary slot's Bundle into that builder as extras before building. setFlag
 * edits the flag bits of the stored notification directly.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder {
   public final Notification notification;
   public final Context context;
   public final ArrayList people;
   public final ArrayList actions;
   public final ArrayList history;
   public final String channelId;
   public Bundle extras;
   public boolean showWhen;
   public CharSequence contentText;
   public int color;
   public CharSequence contentTitle;
   public final boolean groupSummary;
   public final ArrayList badges;
   public int number;
   public final boolean alertOnce = true;
   public int priority;

   public NotificationBuilder(Service service, String channelId) {
      this.people = new ArrayList();
      this.actions = new ArrayList();
      this.badges = new ArrayList();
      this.notification = new Notification();
      this.context = service;
      this.channelId = channelId;
      this.notification.when = System.currentTimeMillis();
      this.notification.audioStreamType = -1;
      this.color = 0;
      this.history = new ArrayList();
      this.groupSummary = true;
   }

   /**
    * Caps text at 5120 characters: a 6000-character sequence returns its first 5120, while null or
    * anything up to 5120 comes back unchanged.
    */
   public static CharSequence clampText(CharSequence charSequence) {
      if (charSequence != null && charSequence.length() > 5 * 1024) {
         return charSequence.subSequence(0, 5 * 1024);
      } else {
         return charSequence;
      }
   }

   public final Notification build() {
      TypedHolder2 typedHolder2 = new TypedHolder2(this);
      ((NotificationBuilder)typedHolder2.secondary).getClass();
      Notification.Builder builder = (Notification.Builder)typedHolder2.primary;
      // From API 24 up the builder result is returned as it is, so this branch and the next do the
      // same thing.
      if (Build.VERSION.SDK_INT >= 26) {
         return builder.build();
      } else if (Build.VERSION.SDK_INT >= 24) {
         Notification notification = builder.build();
         return notification;
      } else {
         // Older platforms need the extras applied explicitly
         builder.setExtras((Bundle)typedHolder2.tertiary);
         return builder.build();
      }
   }

   /**
    * Touches only the mask bits: flags 0x10 with mask 0x2 and true gives 0x12, then false returns
    * it to 0x10.
    */
   public final void setFlag(int mask, boolean value) {
      Notification notification = this.notification;
      if (value) {
         notification.flags |= mask;
      } else {
         notification.flags &= ~mask;
      }
   }
}
