package o;

/** A menu model that carries a label too. */
public class LabeledMenuModel extends MenuModel {
    public String label;
}
