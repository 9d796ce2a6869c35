/*
 * Draws a project search area on a map: a circle for the search radius around a point, a pin at
 * that point and one pin per service area, then zooms to and centres on the point. All of this
 * happens only when InputValidators.isValidCoordinate accepts the stored coordinates; otherwise
 * the map is left unchanged. Before drawing, the overlay list is passed with
 * NearbyOverlayFilter(0) to v8.q_2.U. Coordinates are integers in millionths of a degree, and the
 * language code "id" switches marker text to Indonesian.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.ralrefen.owner.R;

import java.util.ArrayList;
import java.util.List;

public final class NearbyOverlayAction implements h9.c_2 {
   public final int latitudeE6;

   public final int longitudeE6;

   public final String title;

   public final int radiusKm;

   /**
    * Read as NearbyServiceArea elements, one marker each; an empty list adds no area markers.
    */
   public final List areas;

   public final String language;

   public NearbyOverlayAction(int latitudeE6, int longitudeE6, String title, int radiusKm, List areas, String language) {
      this.latitudeE6 = latitudeE6;
      this.longitudeE6 = longitudeE6;
      this.title = title;
      this.radiusKm = radiusKm;
      this.areas = areas;
      this.language = language;
   }

   @Override
   public final Object f(Object value) {
      la.l_2 map = (la.l_2)value;
      i9.k_2.e(map, "map");
      int latitudeE6 = this.latitudeE6;
      int longitudeE6 = this.longitudeE6;
      if(InputValidators.isValidCoordinate(latitudeE6, longitudeE6)) {
         List<ma.g> overlays = map.getOverlays();
         i9.k_2.d(overlays, "getOverlays(...)");
         v8.q_2.U(overlays, new NearbyOverlayFilter(0));
         // E6 integers become degrees by dividing by 1e6; for example, -6200000 gives -6.2.
         ka.d_2 origin = new ka.d_2(latitudeE6 / 1E06, longitudeE6 / 1E06);
         ma.j_2 radiusShape = new ma.j_2(map);
         radiusShape.e = "nearby-radius";
         int radiusKm = this.radiusKm;
         double radiusMeters = radiusKm * 1000.0D;
         // Capacity 60 matches the loop: bearings 0, 6, …, 354 give 360 / 6 = 60 points.
         ArrayList points = new ArrayList<>(60);

         // Approximate the search radius with a point every 6 degrees of bearing.
         for(int bearing = 0; bearing < 360; bearing += 6) {
            // Uses the spherical destination formula: the radius in metres divided by 6378137
            // gives an angle in radians, and 0.017453292519943295 is π/180. For radiusKm = 10 the
            // angle is about 0.001568 rad, so the point at bearing 0 lies about 0.0898 degrees
            // north of the origin.
            double angularDistance = radiusMeters / 6378137.0D;
            double bearingRad = bearing * 0.017453292519943295D;
            double latRad = origin.g * 0.017453292519943295D;
            double lonRad = origin.f * 0.017453292519943295D;
            double sinLat = Math.sin(latRad);
            double cosDistanceSinLat = Math.cos(angularDistance) * sinLat;
            double cosLat = Math.cos(latRad);
            double sinDistanceCosLat = Math.sin(angularDistance) * cosLat;
            double pointLat = Math.asin(Math.cos(bearingRad) * sinDistanceCosLat + cosDistanceSinLat);
            double sinBearing = Math.sin(bearingRad);
            double sinDistanceSinBearing = Math.sin(angularDistance) * sinBearing;
            double eastComponent = Math.cos(latRad) * sinDistanceSinBearing;
            double cosDistance = Math.cos(angularDistance);
            double sinOriginLat = Math.sin(latRad);
            // atan2 gives the longitude offset, which is added to the origin's longitude; both
            // results go back to degrees by dividing by π/180.
            double pointLon = Math.atan2(eastComponent, cosDistance - Math.sin(pointLat) * sinOriginLat) + lonRad;
            points.add(new ka.d_2(pointLat / 0.017453292519943295D, pointLon / 0.017453292519943295D));
         }

         radiusShape.f(points);
         // The fill reuses the stroke colour with alpha 36 out of 255.
         int fillColor = Color.argb(36, 53, 106, 138);
         radiusShape.i.setColor(fillColor);
         radiusShape.o = true;
         int strokeColor = Color.rgb(53, 106, 138);
         Paint outline = radiusShape.h;
         outline.setColor(strokeColor);
         radiusShape.o = true;
         outline.setStrokeWidth(3.0F);
         map.getOverlays().add(radiusShape);
         List<ma.g> originOverlays = map.getOverlays();
         ma.f_2 originMarker = new ma.f_2(map);
         originMarker.e = "nearby-origin";
         originMarker.i(origin);
         // When the drawable can't be loaded, originMarker.h() runs in place of setting the icon.
         Drawable originIcon = map.getContext().getDrawable(R.drawable.map_project_pin);
         if(originIcon != null) {
            originMarker.f = originIcon;
         } else {
            originMarker.h();
         }

         originMarker.h = 0.5F;
         originMarker.i = 1.0F;
         originMarker.b = this.title;
         String language = this.language;
         // Any language other than "id" gets the English description.
         originMarker.c = i9.k_2.a(language, "id") ? "Titik pencarian proyek" : "Project search point";
         originOverlays.add(originMarker);

         for(NearbyServiceArea area : (List<NearbyServiceArea>)this.areas) {
            List<ma.g> areaOverlays = map.getOverlays();
            ma.f_2 areaMarker = new ma.f_2(map);
            String areaName = area.name;
            int partnerCount = area.partnerCount;
            // The string includes the area name, so areas with duplicate names get identical
            // strings.
            areaMarker.e = "nearby-area-" + areaName;
            double areaLatitude = area.latitudeE6 / 1E06;
            int areaLongitudeE6 = area.longitudeE6;
            ka.d_2 areaPosition = new ka.d_2();
            areaPosition.g = areaLatitude;
            areaPosition.f = areaLongitudeE6 / 1E06;
            areaPosition.h = 0.0D;
            areaMarker.g = areaPosition;
            if(areaMarker.f()) {
               oa.a_2 infoWindow = areaMarker.d;
               if(infoWindow != null) {
                  infoWindow.a();
               }

               areaMarker.j();
            }

            ea.a_2.o();
            Drawable areaIcon = map.getContext().getDrawable(R.drawable.map_service_area_pin);
            if(areaIcon != null) {
               areaMarker.f = areaIcon;
            } else {
               areaMarker.h();
            }

            areaMarker.h = 0.5F;
            areaMarker.i = 1.0F;
            areaMarker.b = area.name;
            // The description comes from a3.q_2.j, given the partner count and a language-specific
            // suffix.
            areaMarker.c = a3.q_2.j(partnerCount, i9.k_2.a(language, "id") ? " mitra melayani wilayah ini" : " partners serve this area");
            areaOverlays.add(areaMarker);
         }

         // The zoom is taken from the first band that fits: a 5 km radius gives 12.5, 20 km gives
         // 10.5 and 60 km gives 8.5.
         da.b_2 controller = map.getController();
         // Wider search radius, lower zoom level.
         double zoom = radiusKm <= 5 ? 12.5D : radiusKm <= 10 ? 11.5D : radiusKm <= 25 ? 10.5D : radiusKm <= 50 ? 9.5D : 8.5D;
         ((la.g)controller).a.g(zoom);
         ((la.g)map.getController()).b(origin);
         // Requests a redraw after all overlays and the camera have been updated.
         map.invalidate();
      }

      return u8.o_2.a;
   }
}
