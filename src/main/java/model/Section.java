/*
 * Data for a section chip: a fixed name and a mutable selected flag.
 */
package model;

public final class Section {
    public final String name;
    public boolean selected;

    public Section(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
