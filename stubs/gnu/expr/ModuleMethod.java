// Stand-in for Kawa's gnu.expr.ModuleMethod, written from what Screen1 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: a call matches its arguments in the module's dispatch table, then
 * applies the body that the selector picks to the values the match stored.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;
    /** The fewest arguments in the low 12 bits, the most above them. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Calls with three arguments, or more than four, throw here in this stub, while Kawa's
            // ModuleMethod passes any argument count on to its module's applyN.
            default:
                throw wrongArguments(args.length);
        }
    }

    private Object apply(int match, CallContext ctx, Object... args) throws Throwable {
        int position = match - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, name, position, args[position - 1]);
        }
        if (match < 0) {
            throw wrongArguments(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException(name + " (selector " + selector + ") takes "
            + (numArgs & 0xfff) + " to " + (numArgs >> 12) + " arguments, not " + count);
    }
}
