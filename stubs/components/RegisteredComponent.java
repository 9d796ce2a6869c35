// Stand-in for Firebase's Component under a renamed name. Only app/ipc/TypefaceProvider, an R8
// group the app never makes, names it; it declares what that code uses.
package components;

public final class RegisteredComponent {
    public final String name;
    public final Object providedInterfaces;
    public final Object dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Object publishedEvents;

    public RegisteredComponent(String name, Object providedInterfaces, Object dependencies, int instantiation, int type, Object factory, Object publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
