// Stand-in for Kawa's gnu.mapping.CallContext, written from what Screen1's frame calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a matchN stores for the applyN that follows: the method, the argument count, the values. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
