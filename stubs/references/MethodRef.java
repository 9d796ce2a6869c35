// Stand-in for the shrinker's class of bound method references without arguments (receiver::name)
// under a renamed name: the app's reference class l2.p_2, which calls the method its last argument
// picks.
package references;

public class MethodRef extends l2.p_2 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
