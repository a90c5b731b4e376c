// Stands for Glide's DiskCacheStrategy under its renamed name (constants in Glide's order: ALL, NONE, DATA, RESOURCE, AUTOMATIC). The plain loader keeps no disk cache, so the strategy is only recorded.
package l3;

public final class k_2 {
    public static final k_2 a = new k_2("ALL", true, true);
    public static final k_2 b = new k_2("NONE", false, false);
    public static final k_2 c = new k_2("DATA", true, false);
    public static final k_2 d = new k_2("RESOURCE", false, true);
    public static final k_2 e = new k_2("AUTOMATIC", true, true);

    public final String name;
    public final boolean cachesData;
    public final boolean cachesResource;

    private k_2(String name, boolean cachesData, boolean cachesResource) {
        this.name = name;
        this.cachesData = cachesData;
        this.cachesResource = cachesResource;
    }

    @Override public String toString() { return name; }
}
