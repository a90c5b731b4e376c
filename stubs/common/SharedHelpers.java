// Stands for a class of statics under a readable name: here Compose's Brush.verticalGradient; and its app helper fetchCatalogPage (ZenteVelClient.fetchCatalog's $default form).
package common;

import java.util.List;
import androidx.compose.ui.graphics.Brush;

public class SharedHelpers {
    /** Brush.verticalGradient(colors) with the default start, end and tile mode. */
    public static Brush verticalGradient(List<?> colors) { return i2.c_2.k0(colors); }

    /**
     * App code R8 merged into this class: a page of a catalog category through the client, ZenteVelClient.fetchCatalog
     * in its $default form (defaults bit 32 leaves the sort at null, 64 the page at 1, 128 the page size at 32).
     */
    public static Object fetchCatalogPage(app.zentevel.ZenteVelClient client, String baseUrl, String token, String type, Integer categoryId, String query,
            String sort, int page, int limit, kotlin.coroutines.Continuation continuation, int defaults) {
        return client.fetchCatalog(baseUrl, token, type, categoryId, query, (defaults & 32) != 0 ? null : sort, (defaults & 64) != 0 ? 1 : page,
                (defaults & 128) != 0 ? 32 : limit, continuation);
    }
}
