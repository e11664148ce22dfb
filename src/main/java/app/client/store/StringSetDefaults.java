package app.client.store;

import app.data.ReactionCatalog;
import java.util.Set;

/**
 * The enabled souls used while none are saved: the common reactions, as the first start writes them.
 */
public abstract class StringSetDefaults {
    public static final Set<String> VALUES = ReactionCatalog.commonReactions;
}
