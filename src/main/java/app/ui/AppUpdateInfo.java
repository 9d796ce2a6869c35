/*
 * Immutable value describing an app update: a version name, a download URL, SHA-256 text and
 * whether the update is required. Equality, hashing and the text form all use the four fields.
 */
package app.ui;

public final class AppUpdateInfo {
   public final String versionName;

   public final String apkUrl;

   public final String sha256;

   public final boolean required;

   public AppUpdateInfo(String versionName, String apkUrl, String sha256, boolean required) {
      this.versionName = versionName;
      this.apkUrl = apkUrl;
      this.sha256 = sha256;
      this.required = required;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppUpdateInfo)) {
         return false;
      } else {
         AppUpdateInfo update = (AppUpdateInfo)other;
         // Fields are compared in declaration order, and the first mismatch returns false;
         // required is compared last with ==.
         if(!i9.k_2.a(this.versionName, update.versionName)) {
            return false;
         } else if(!i9.k_2.a(this.apkUrl, update.apkUrl)) {
            return false;
         } else if(!i9.k_2.a(this.sha256, update.sha256)) {
            return false;
         } else {
            return this.required == update.required;
         }
      }
   }

   @Override
   public final int hashCode() {
      // versionName must be non-null, since its hashCode is called directly. apkUrl and sha256 are
      // then folded in through a3.q_2.f with factor 31, and the boolean's hash is added last.
      int result = this.versionName.hashCode() * 31;
      int withApkUrl = a3.q_2.f(this.apkUrl, result, 31);
      int withSha256 = a3.q_2.f(this.sha256, withApkUrl, 31);
      return Boolean.hashCode(this.required) + withSha256;
   }

   @Override
   public final String toString() {
      // The text starts with "ClientAppUpdate(" and lists the fields in declaration order.
      StringBuilder builder = new StringBuilder("ClientAppUpdate(versionName=");
      builder.append(this.versionName);
      builder.append(", apkUrl=");
      builder.append(this.apkUrl);
      builder.append(", sha256=");
      builder.append(this.sha256);
      builder.append(", required=");
      builder.append(this.required);
      builder.append(")");
      return builder.toString();
   }
}
