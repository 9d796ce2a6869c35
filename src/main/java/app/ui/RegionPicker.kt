/*
 * Builds a partner filter dialog: it counts how many partners serve each region named in the
 * coordinate table, ranks those regions, and passes them with every filter value and callback to
 * the section that draws the dialog. It also supplies a map container with an attribution overlay
 * and a partner card. A remembered map-view holder is passed down, and the view it holds is
 * released when that value changes or the dialog leaves composition.
 */
@file:JvmName("RegionPicker")

package app.ui

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import json.JsonObject

/**
 * Region names mapped to coordinate pairs, which become the latE6 and lngE6 of each
 * NearbyServiceArea; FilterSheet ignores any service-area name missing here.
 */
val regionCoordinates: Map<String, Pair<Int, Int>> = mapOf(
    "Badung" to (-8581900 to 115177100),
    "Denpasar" to (-8670500 to 115212600),
    "Gianyar" to (-8544200 to 115325900),
    "Tabanan" to (-8540200 to 115125100),
    "Klungkung" to (-8538900 to 115404400),
    "Bangli" to (-8454300 to 115354900),
    "Karangasem" to (-8446800 to 115616700),
    "Buleleng" to (-8112000 to 115088200),
    "Jembrana" to (-8323300 to 114666800),
)

@Composable
fun PartnerCard(
    partner: JsonObject,
    name: String,
    selected: Boolean,
    onSelect: (JsonObject) -> Unit,
    onDismiss: () -> Unit,
) {
    Card(
        onClick = onDismiss,
        modifier = Modifier.width(258.dp).height(118.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFF7F7F4)),
    ) {
        // Padding comes before clickable, so only the inner area selects the partner; taps in the
        // 18 dp border reach the card's onClick and dismiss instead.
        Column(Modifier.padding(18.dp).clickable { onSelect(partner) }) {
            Text(
                name,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}

@Composable
fun FilterSheet(
    locale: String,
    radius: Int,
    radiusMax: Int,
    originLabel: String,
    count: Int,
    list: List<JsonObject>,
    availability: FilterMode,
    selected: Boolean,
    sort: SortMode,
    set: Set<*>,
    onRadiusChange: (Int) -> Unit,
    onAvailabilityChange: (FilterMode) -> Unit,
    onFavoritesOnlyChange: (Boolean) -> Unit,
    onSortChange: (SortMode) -> Unit,
    onFavorite: (JsonObject, Boolean) -> Unit,
    onPartnerOpen: (JsonObject) -> Unit,
    onDismiss: () -> Unit,
) {
    // Without keys, remember keeps this one holder for as long as FilterSheet stays in
    // composition.
    val mapView = remember { z0.b_2.q(null) }

    // Each partner counts once for every known region it serves.
    val areaCounts = LinkedHashMap<String, Int>()
    for (partner in list) {
        // A partner with no service_areas array yields an empty set and adds to no count.
        val serviceAreas = partner.optArray("service_areas")
        // Using a set means a partner that lists a region twice still adds only one to it; for
        // example [Badung, Badung, Unknown] yields {Badung}.
        val partnerAreas = buildSet {
            if (serviceAreas != null) {
                for (index in 0 until serviceAreas.values.size) {
                    val area = serviceAreas.getString(index)
                    if (regionCoordinates.containsKey(area)) {
                        add(area)
                    }
                }
            }
        }
        for (area in partnerAreas) {
            areaCounts[area] = (areaCounts[area] ?: 0) + 1
        }
    }

    // Ranks regions by partner count, highest first, with ties ordered by name; counts Gianyar 2,
    // Badung 2, Bangli 3 become Bangli, Badung, Gianyar.
    val regions = areaCounts
        .mapNotNull { (name, areaCount) ->
            regionCoordinates[name]?.let { (latE6, lngE6) ->
                NearbyServiceArea(name, latE6, lngE6, areaCount)
            }
        }
        .sortedWith(
            compareByDescending<NearbyServiceArea> { it.partnerCount }
                .thenBy { it.name },
        )

    // Keyed on the held view, so a replaced view is released by the old effect's onDispose, and
    // the current one is released when the dialog leaves.
    DisposableEffect(mapView.value) {
        val view = mapView.value
        onDispose { ResourceReleaser(view as la.MapView?, 0).a() }
    }

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // Hands the ranked regions, the remembered map holder and each filter value with its
        // callback to the section that draws the dialog content.
        PartnersSection(radius, radiusMax, originLabel, count, regions, locale, onDismiss as h9.a_2, list, mapView,
            availability, onAvailabilityChange as h9.c_2, selected, onFavoritesOnlyChange as h9.c_2, sort, onSortChange as h9.c_2,
            set, onFavorite as h9.e_2, onPartnerOpen as h9.c_2, onRadiusChange as h9.c_2, 0).e(z0.r_2.wrap(currentComposer), 0)
    }
}

@Composable
fun MapContainer(
    latitudeE6: Int,
    longitudeE6: Int,
    label: String,
    zoom: Int,
    areas: List<NearbyServiceArea>,
    languageCode: String,
    onAction: (View) -> Unit,
    modifier: Modifier,
) {
    // Clipping keeps the native map view from drawing outside the bounds given by the caller's
    // modifier.
    Box(modifier.clipToBounds()) {
        // The factory runs once per view creation and hands the new view out through onAction,
        // while update redraws the search ring and the service-area pins on each recomposition.
        AndroidView(
            factory = { context -> mapview.MapView(context).also(onAction) },
            modifier = Modifier.fillMaxSize().clipToBounds(),
            update = { view -> NearbyOverlayAction(latitudeE6, longitudeE6, label, zoom, areas, languageCode).f(view) },
        )
        // Overlaid in the bottom-right corner on nearly opaque white so it stays readable over the
        // map.
        Surface(
            modifier = Modifier.align(Alignment.BottomEnd).padding(6.dp),
            color = Color.White.copy(alpha = 0.9f),
            shadowElevation = 1.dp,
        ) {
            // The map's attribution (the decompiled file lost this content; it is the composable
            // singleton that ScreenContentLambda2 case 27 holds).
            ScreenContentLambda2(27).e(z0.r_2.wrap(currentComposer), 0)
        }
    }
}
