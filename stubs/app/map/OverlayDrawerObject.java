// Stand-in for maps-compose's MapNode (a node the map applier keeps).
package app.map;

public interface OverlayDrawerObject {
}
