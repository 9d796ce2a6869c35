// Stand-in for Compose foundation's holder of the common key mapping under a renamed name. Only
// the text field key mapping (app/home/KeyBindingMapper) reads it.
package mapping;

public final class KeyMappingHolder {
    /** The mapping of the keys every platform shares. */
    public final Object commonMapping;

    public KeyMappingHolder(Object commonMapping) {
        this.commonMapping = commonMapping;
    }
}
