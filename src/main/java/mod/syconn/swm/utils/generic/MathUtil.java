/*
 * Small numeric helpers: a uniform random pick among the arguments, where an empty list throws,
 * and float degrees to radians, e.g. 180 gives pi.
 */
package mod.syconn.swm.utils.generic;

import java.util.*;

public class MathUtil {
    private static final Random RANDOM = new Random();

    public static <T> T randomChoice(T... choices) { return choices[RANDOM.nextInt(choices.length)]; }

    public static float toRadians(float degrees) { return degrees * (float) Math.PI / 180; }
}
