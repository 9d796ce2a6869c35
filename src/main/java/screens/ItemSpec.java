package screens;

/**
 * An item DispatchingLambda's case 9 shows. No screen of the first commit makes that case, so this
 * only declares what it uses.
 */
public abstract class ItemSpec {
}
