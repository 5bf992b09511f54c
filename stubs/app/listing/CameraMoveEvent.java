// Stand-in for the Maps SDK's Marker as a marker click hands it over.
package app.listing;

public class CameraMoveEvent {
}
