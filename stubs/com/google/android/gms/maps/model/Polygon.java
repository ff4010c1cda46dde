// Stand-in for com.google.android.gms.maps.model.Polygon of play-services-maps (not on the class
// path): an area kept in the stand-in GoogleMap's list until removed; nothing is drawn.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final GoogleMap map;
    private final List<LatLng> points;
    private boolean visible;

    public Polygon(GoogleMap map, PolygonOptions options) {
        this.map = map;
        points = new ArrayList<>(options.getPoints());
        visible = options.isVisible();
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        map.getPolygons().remove(this);
    }
}
