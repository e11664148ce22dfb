package app.ui2;

/**
 * Fixed composable contents read under readable names (ComposableSingletons): the same entries
 * TypeDescriptors builds, one object each. The dialogs' delete and cancel buttons of ContentLambda3,
 * by variant: 0 alias, 1 capture rule, 2 combat button, 3, 6 radial wheel.
 */
public final class ComposableSingletons {
    public static final t0.c_2 lambda1 = TypeDescriptors.COMPOSE_BLOCK_7;
    public static final t0.c_2 lambda2 = TypeDescriptors.COMPOSE_BLOCK_8;
    public static final t0.c_2 lambda3 = TypeDescriptors.COMPOSE_BLOCK_9;
    public static final t0.c_2 lambda4 = TypeDescriptors.COMPOSE_BLOCK_10;
    public static final t0.c_2 lambda5 = TypeDescriptors.COMPOSE_BLOCK_12;
    public static final t0.c_2 lambda6 = TypeDescriptors.COMPOSE_BLOCK_13;
    public static final t0.c_2 lambda7 = TypeDescriptors.COMPOSE_BLOCK_14;
    public static final t0.c_2 lambda8 = TypeDescriptors.COMPOSE_BLOCK_15;
    public static final t0.c_2 lambda9 = TypeDescriptors.COMPOSE_BLOCK_20;
    public static final t0.c_2 lambda10 = TypeDescriptors.COMPOSE_BLOCK_21;
    /** P8: the target picker's back button (TargetSelectionPanel). */
    public static final t0.c_2 backIcon = IconContent.lambda(-1095100001, "Back");
    /** P7b: NearbyNpcList's advertise button icon. */
    public static final t0.c_2 lambda = IconContent.lambda(-703191176, "Advertise");
}
