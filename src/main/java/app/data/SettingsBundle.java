/*
 * Groups app settings, an export preview and an optional API key into one value, with
 * field-by-field equality, hashing and text form.
 */
package app.data;

public final class SettingsBundle {
    public final AppSettings settings;
    public final ExportPreview preview;
    public final ApiKeyInfo apiKey;

    public SettingsBundle(AppSettings settings, ExportPreview preview, ApiKeyInfo apiKeyInfo) {
        // settings and preview go through s7.j_2.e before they are stored. apiKeyInfo does not,
        // and may be null.
        s7.j_2.e(settings, "settings");
        s7.j_2.e(preview, "preview");
        this.settings = settings;
        this.preview = preview;
        this.apiKey = apiKeyInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsBundle)) {
            return false;
        }
        SettingsBundle settingsBundle = (SettingsBundle) obj;
        if (!s7.j_2.a(this.settings, settingsBundle.settings)) {
            return false;
        }
        if (!s7.j_2.a(this.preview, settingsBundle.preview)) {
            return false;
        }
        return s7.j_2.a(this.apiKey, settingsBundle.apiKey);
    }

    @Override
    public final int hashCode() {
        // The hash is (settings * 31 + preview) * 31 + apiKey, where a null apiKey counts as 0.
        // With settings hash 1, preview hash 2 and no key, this gives 33 * 31 = 1023.
        int hashCode = this.settings.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.preview.hashCode();
        int i2 = (i + hashCode2) * 31;
        ApiKeyInfo apiKeyInfo = this.apiKey;
        return i2 + (apiKeyInfo == null ? 0 : apiKeyInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsBundle(settings=" + this.settings + ", preview=" + this.preview + ", apiKey=" + this.apiKey + ")";
    }
}
