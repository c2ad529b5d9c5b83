/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package slots.playummy.heartsofgold.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "slots.playummy.heartsofgold.permission.C2D_MESSAGE";
    }
}
