// Stand-in for Kawa's gnu.expr.ModuleBody, written from what Screen1's frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's dispatch table. The defaults here are reached for a selector that has no case for
 * the argument count of the call: matchN refuses it and applyN throws.
 */
public abstract class ModuleBody {
    /** A matchN result: no N-argument form of the selector. */
    public static final int NO_MATCH = -1;
    /** A matchN result minus this is the position (1 to 4) of an argument of the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongArguments(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw proc.wrongArguments(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw proc.wrongArguments(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw proc.wrongArguments(4);
    }
}
