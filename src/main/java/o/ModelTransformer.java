package o;

/** Turns one menu model into another (DefaultModelTransformer). */
public interface ModelTransformer {
    MenuModel transform(MenuModel model);
}
