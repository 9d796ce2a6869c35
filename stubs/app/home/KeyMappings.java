// Stand-in for Compose foundation's default key mappings under a renamed name: the common mapping
// is the text field key mapping's common table (mode 0). Only that key mapping
// (app/home/KeyBindingMapper) reads it; the headless screen sends no key events.
package app.home;

public final class KeyMappings {
    public static final mapping.KeyMappingHolder defaultHolder = new mapping.KeyMappingHolder(new KeyBindingMapper(0));

    private KeyMappings() {
    }
}
