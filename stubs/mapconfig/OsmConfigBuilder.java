// Stand-in for osmdroid's Configuration: where tiles would be kept and the User-Agent they would
// be fetched with (the map fetches nothing).
package mapconfig;

import java.io.File;

public final class OsmConfigBuilder {
    public File basePath;
    public File tileCache;
    public String userAgent;
}
