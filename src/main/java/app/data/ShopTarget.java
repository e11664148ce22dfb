package app.data;

/** The target of a shop action (the shoplift action takes it, and sends "shoplift" for it). */
public final class ShopTarget {
}
