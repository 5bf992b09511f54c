package model;

/** Something with a stable id, used as the key of list items. */
public interface Identifiable {
    String getId();
}
