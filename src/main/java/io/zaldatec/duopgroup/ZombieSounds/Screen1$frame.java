/*
 * Routes calls for the Screen1 module by numeric selector. Each ModuleMethod carries a selector;
 * the matchN methods check the arguments for it and store them, with the method and an argument
 * count, in the CallContext. The applyN method of the same arity then runs the target.
 * Zero-argument selectors reach static Screen1 lambdas or event handlers on the $main screen,
 * while selectors with one, two or four arguments reach form environment, event registration and
 * dispatch methods on $main. Each switch hands unlisted selectors to the ModuleBody superclass,
 * and throwables from apply1, apply2 and apply4 leave through rethrow$ unchanged.
 */
package io.zaldatec.duopgroup.ZombieSounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps selector numbers paired across methods: every selector a matchN accepts has a case in the
 * applyN of the same arity. A selector added to one switch but not its partner would pass its
 * match and then reach super.applyN instead of its target. The class keeps no per-call state of
 * its own, since arguments between match and apply live in the CallContext.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance for $define, the event handlers and the environment, event and dispatch
     * methods. It is read but never written in this class, so a selector that goes through it
     * throws NullPointerException at apply time if it is still null. The match methods and the
     * static lambda selectors never read it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. With no argument to test, each listed case records the method
     * in proc and a count of 0 in pc and reports success with 0, so a listed selector is never
     * refused here. Every other selector goes to super.match0, among them 21, 27, 37, 38 and 654,
     * which take arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read from the ModuleMethod, and apply0 switches on the same field, so a
        // match is tied to the code it later runs by number only; matching runs no target code.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument entry; apply0 runs it as Screen1.lambda2, so
            // selector and lambda numbers already differ by 15 here.
            case 17:
                // proc records which method the context was matched for, so the later apply step
                // works with the same ModuleMethod and therefore the same selector.
                callContext.proc = moduleMethod;
                // pc counts the stored argument values, 0 here; match1, match2 and match4 store 1,
                // 2 and 4, the arity of the applyN that holds the same selector.
                callContext.pc = 0;
                // A return of 0 means the call is accepted; this arity has no refusal code because
                // there is no argument whose type could be wrong.
                return 0;
            // Selector 18 is applied as $define on $main rather than as a lambda, the first
            // zero-argument selector that needs $main to be set.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 21 is absent because match2 takes it with two arguments, so a zero-argument call
            // with selector 21 falls to super.match0.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 27 is missing for the same reason as 21: it is the two-argument any$Button$Click
            // selector in match2.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 36 leads to the BackPressed handler on $main; the match succeeds whether or
            // not $main is set, so a null screen only shows when apply0 runs.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 37 and 38 carry one argument and sit in match1, so the zero-argument run resumes at
            // 39, which apply0 sends to Initialize on $main.
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 50 is the Share click handler, one of the few entries in this run that
            // reach $main instead of a static lambda.
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 55 reaches the Privacy_Policy click handler, again through $main.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 76 is the Back2 click handler; between the handler selectors every entry is
            // a static lambda.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 99 is the Back1 click handler on $main.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 102 is the Next2 click handler on $main.
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 125 is the Next1 click handler on $main.
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 132 is the First_Layout click handler, the last handler before a run of
            // static lambdas that lasts to 636.
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Each case here is independent of its neighbours: removing one only sends that
            // selector to super.match0, and adding one needs a case with the same number in
            // apply0, or the call passes here and then reaches super.apply0.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Within 133 to 636 no selector goes through $main in apply0, so these contexts do not
            // depend on the screen field being set.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 637 is the repeat click handler; it breaks the lambda run and raises the
            // lambda offset used after it by one.
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 642 is the play click handler on $main.
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 647 is the stop click handler on $main.
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 654 is skipped because match1 takes it with one argument for the AdFailedToShow
            // handler; 655 is the AdClosed handler of the same component and takes none.
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 658 is the Player1 Completed handler.
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 661 is the Clock1 Timer handler.
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 664, the Clock2 Timer handler, is the highest selector in any switch of
            // this class; every higher one goes to the default.
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The superclass decides what happens to selectors not listed, including those this
            // class accepts only with one, two or four arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any value, null included. Selectors 4 and 6
     * demand a Symbol and refuse anything else, null too, with -786431 before writing to the
     * context. An accepted call stores the argument in value1, the method in proc and 1 in pc.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 4 is listed here and in match2, so the same procedure accepts one or two
        // arguments depending on which match is used.
        switch (moduleMethod.selector) {
            // Selector 1 is the getSimpleName call in apply1; its argument is stored untested.
            case 1:
                // value1 carries the argument to the apply step; the other value slots are left as
                // they were.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // A count of 1 marks the context as a one-argument call, pairing it with apply1.
                callContext.pc = 1;
                return 0;
            // Selector 2 logs through androidLogForm; apply1 answers Values.empty for it.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 with one argument is the short form of lookup-in-form-environment; match2
            // holds the two-argument form with the same Symbol test.
            case 4:
                // instanceof is false for null, so a null name is refused here like any non-Symbol
                // value.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the refusal code for the first argument; match4 shows the codes
                    // for later positions rising by one each, -786430 for the second up to -786428
                    // for the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 is is-bound-in-form-environment, which exists only in this one-argument
            // form and gets the same Symbol test as selector 4.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 stores any value for addToFormDoAfterCreation.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 stores any value for sendError.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 stores any value, as 11 and 12 do; apply1 hands it to processException.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 37 and 38 are the only static lambdas that take an argument; apply1 runs
            // them as lambda18 and lambda19 with the stored value.
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 654 is the AdFailedToShow handler on $main, the one event handler matched
            // with an argument; no type is checked for it.
            case 654:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors, every zero-argument one included, go to super.match1, so a
            // one-argument call to such a selector is decided there.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
     * refuse anything else, null included, with -786431; the second argument is never tested for
     * any selector. An accepted call stores both values, the method and a count of 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Every case stores value1 and value2 in that order before proc and pc, and only after any
        // Symbol test has passed.
        switch (moduleMethod.selector) {
            // Selector 3 is add-to-form-environment; the Symbol and the second value are passed to
            // addToFormEnvironment, the second as it is.
            case 3:
                // The test comes before any write, so a refused call leaves value1, value2, proc
                // and pc as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 pairs this context with apply2.
                callContext.pc = 2;
                return 0;
            // In the two-argument lookup, the extra value goes to lookupInFormEnvironment as its
            // second argument; with one argument, match1 and apply1 use the one-parameter form.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 is add-to-global-var-environment, tested the same way as 3.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 take any two values, for addToEvents and addToGlobalVars.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 is lookupHandler, whose result apply2 returns.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 21 is the any$VerticalArrangement$Click handler; both values pass untested
            // to $main.
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 27 is the any$Button$Click handler, matched the same way as 21.
            case 27:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, including every zero-argument one, are decided by super.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 takes four values of any type. Selectors 14 and 15
     * test, in argument order, the types apply4 later casts, and return the code of the first
     * position that fails. Only a call that passes every test gets proc and pc, so a context is
     * marked as matched only when all four values are acceptable.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selectors 14 and 15 are the two dispatch paths, and 9 registers components.
        switch (moduleMethod.selector) {
            // Selector 9 is addToComponents; none of its four values is tested, null included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 pairs this context with apply4; this class has no three-argument arity.
                callContext.pc = 4;
                return 0;
            // The arguments are tested in order, as apply4 casts them, and the first failure
            // returns its position's code. Fields for the earlier arguments may already have been
            // written when a later test refuses. For example, with a Component, two Strings and an
            // Integer, value1 to value3 are set, the method returns -786428, and proc and pc are
            // left unchanged.
            case 14:
                // A null component fails instanceof, so it is refused with -786431 like any object
                // that is not a Component.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The component name must be a String; a null name is refused too.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The event name is held to the same String rule, with the third position's code.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The event arguments must already be an Object[]; a List or a single value gets
                // -786428. Arrays of a narrower element type, such as String[], pass because Java
                // arrays are covariant.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are written only after the last test passes, the step that marks the
                // context as ready for apply4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests a Component and a String with the same codes as selector 14. The
            // flag takes any value, as apply4 reads it, and the last argument must be an Object[].
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // value3 is written even when it is null; no test applies to it here.
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Reaching this line means only the array test failed, so value1 to value3 are
                // already written while proc and pc are not.
                return -786428;
            // Selectors other than 9, 14 and 15 are decided by super.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the target for a zero-argument selector and returns its result. It declares throws
     * Throwable, so unlike apply1, apply2 and apply4 it has no rethrow$ wrapper, and exceptions
     * from lambdas or handlers pass out unchanged. Static lambdas are called on Screen1 without an
     * instance, while $define and the handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From selector 17, each selector that leads to a numbered lambda takes the next lambda
        // number, whatever its arity. Each selector that leads to $define or a handler raises the
        // offset between selector and lambda number by one, as the examples below trace.
        switch (moduleMethod.selector) {
            // 17 gives lambda2, an offset of 15.
            case 17:
                return Screen1.lambda2();
            case 18:
                // Any result of the call is dropped, and the case answers Values.empty, the empty
                // result also given by the void calls in apply1, apply2 and apply4.
                this.$main.$define();
                return Values.empty;
            // After $define takes 18, the offset is 16: 19 gives lambda3 and 20 gives lambda4.
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            // 21 is the two-argument any$VerticalArrangement$Click handler, so the offset is 17
            // here: 22 gives lambda5 and 26 gives lambda9.
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            // 27, the any$Button$Click handler, raises the offset to 18: 28 gives lambda10 and 35
            // gives lambda17.
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            // BackPressed is called on $main and its result returned as it is. Selectors 37 and 38
            // then take lambda18 and lambda19 in apply1, so the offset stays at 19 across arities.
            case 36:
                return this.$main.Screen1$BackPressed();
            // Initialize runs through $main and raises the offset to 20.
            case 39:
                return this.$main.Screen1$Initialize();
            // Offset 20: 40 gives lambda20 and 49 gives lambda29.
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            // The Share click handler runs on $main and raises the offset to 21.
            case 50:
                return this.$main.Share$Click();
            // Offset 21: 51 gives lambda30 and 54 gives lambda33.
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            // The Privacy_Policy click handler raises the offset to 22.
            case 55:
                return this.$main.Privacy_Policy$Click();
            // Offset 22: 56 gives lambda34 and 75 gives lambda53.
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda50();
            case 73:
                return Screen1.lambda51();
            case 74:
                return Screen1.lambda52();
            case 75:
                return Screen1.lambda53();
            // The Back2 click handler raises the offset to 23.
            case 76:
                return this.$main.Back2$Click();
            // Offset 23: 77 gives lambda54 and 98 gives lambda75.
            case 77:
                return Screen1.lambda54();
            case 78:
                return Screen1.lambda55();
            case 79:
                return Screen1.lambda56();
            case 80:
                return Screen1.lambda57();
            case 81:
                return Screen1.lambda58();
            case 82:
                return Screen1.lambda59();
            case 83:
                return Screen1.lambda60();
            case 84:
                return Screen1.lambda61();
            case 85:
                return Screen1.lambda62();
            case 86:
                return Screen1.lambda63();
            case 87:
                return Screen1.lambda64();
            case 88:
                return Screen1.lambda65();
            case 89:
                return Screen1.lambda66();
            case 90:
                return Screen1.lambda67();
            case 91:
                return Screen1.lambda68();
            case 92:
                return Screen1.lambda69();
            case 93:
                return Screen1.lambda70();
            case 94:
                return Screen1.lambda71();
            case 95:
                return Screen1.lambda72();
            case 96:
                return Screen1.lambda73();
            case 97:
                return Screen1.lambda74();
            case 98:
                return Screen1.lambda75();
            // The Back1 click handler raises the offset to 24.
            case 99:
                return this.$main.Back1$Click();
            // Offset 24: 100 gives lambda76 and 101 gives lambda77.
            case 100:
                return Screen1.lambda76();
            case 101:
                return Screen1.lambda77();
            // The Next2 click handler raises the offset to 25.
            case 102:
                return this.$main.Next2$Click();
            // Offset 25: 103 gives lambda78 and 124 gives lambda99.
            case 103:
                return Screen1.lambda78();
            case 104:
                return Screen1.lambda79();
            case 105:
                return Screen1.lambda80();
            case 106:
                return Screen1.lambda81();
            case 107:
                return Screen1.lambda82();
            case 108:
                return Screen1.lambda83();
            case 109:
                return Screen1.lambda84();
            case 110:
                return Screen1.lambda85();
            case 111:
                return Screen1.lambda86();
            case 112:
                return Screen1.lambda87();
            case 113:
                return Screen1.lambda88();
            case 114:
                return Screen1.lambda89();
            case 115:
                return Screen1.lambda90();
            case 116:
                return Screen1.lambda91();
            case 117:
                return Screen1.lambda92();
            case 118:
                return Screen1.lambda93();
            case 119:
                return Screen1.lambda94();
            case 120:
                return Screen1.lambda95();
            case 121:
                return Screen1.lambda96();
            case 122:
                return Screen1.lambda97();
            case 123:
                return Screen1.lambda98();
            case 124:
                return Screen1.lambda99();
            // The Next1 click handler raises the offset to 26.
            case 125:
                return this.$main.Next1$Click();
            // Offset 26: 126 gives lambda100 and 131 gives lambda105.
            case 126:
                return Screen1.lambda100();
            case 127:
                return Screen1.lambda101();
            case 128:
                return Screen1.lambda102();
            case 129:
                return Screen1.lambda103();
            case 130:
                return Screen1.lambda104();
            case 131:
                return Screen1.lambda105();
            // The First_Layout click handler raises the offset to 27.
            case 132:
                return this.$main.First_Layout$Click();
            // Offset 27 holds for the longest run, 133 to 636: 133 gives lambda106.
            case 133:
                return Screen1.lambda106();
            case 134:
                return Screen1.lambda107();
            case 135:
                return Screen1.lambda108();
            case 136:
                return Screen1.lambda109();
            case 137:
                return Screen1.lambda110();
            case 138:
                return Screen1.lambda111();
            case 139:
                return Screen1.lambda112();
            case 140:
                return Screen1.lambda113();
            case 141:
                return Screen1.lambda114();
            case 142:
                return Screen1.lambda115();
            case 143:
                return Screen1.lambda116();
            case 144:
                return Screen1.lambda117();
            case 145:
                return Screen1.lambda118();
            case 146:
                return Screen1.lambda119();
            case 147:
                return Screen1.lambda120();
            case 148:
                return Screen1.lambda121();
            case 149:
                return Screen1.lambda122();
            case 150:
                return Screen1.lambda123();
            case 151:
                return Screen1.lambda124();
            case 152:
                return Screen1.lambda125();
            case 153:
                return Screen1.lambda126();
            case 154:
                return Screen1.lambda127();
            case 155:
                return Screen1.lambda128();
            case 156:
                return Screen1.lambda129();
            case 157:
                return Screen1.lambda130();
            case 158:
                return Screen1.lambda131();
            case 159:
                return Screen1.lambda132();
            case 160:
                return Screen1.lambda133();
            case 161:
                return Screen1.lambda134();
            case 162:
                return Screen1.lambda135();
            case 163:
                return Screen1.lambda136();
            case 164:
                return Screen1.lambda137();
            case 165:
                return Screen1.lambda138();
            case 166:
                return Screen1.lambda139();
            case 167:
                return Screen1.lambda140();
            case 168:
                return Screen1.lambda141();
            case 169:
                return Screen1.lambda142();
            case 170:
                return Screen1.lambda143();
            case 171:
                return Screen1.lambda144();
            case 172:
                return Screen1.lambda145();
            case 173:
                return Screen1.lambda146();
            case 174:
                return Screen1.lambda147();
            case 175:
                return Screen1.lambda148();
            case 176:
                return Screen1.lambda149();
            case 177:
                return Screen1.lambda150();
            case 178:
                return Screen1.lambda151();
            case 179:
                return Screen1.lambda152();
            case 180:
                return Screen1.lambda153();
            case 181:
                return Screen1.lambda154();
            case 182:
                return Screen1.lambda155();
            case 183:
                return Screen1.lambda156();
            case 184:
                return Screen1.lambda157();
            case 185:
                return Screen1.lambda158();
            case 186:
                return Screen1.lambda159();
            case 187:
                return Screen1.lambda160();
            case 188:
                return Screen1.lambda161();
            case 189:
                return Screen1.lambda162();
            case 190:
                return Screen1.lambda163();
            case 191:
                return Screen1.lambda164();
            case 192:
                return Screen1.lambda165();
            case 193:
                return Screen1.lambda166();
            case 194:
                return Screen1.lambda167();
            case 195:
                return Screen1.lambda168();
            case 196:
                return Screen1.lambda169();
            case 197:
                return Screen1.lambda170();
            case 198:
                return Screen1.lambda171();
            case 199:
                return Screen1.lambda172();
            case 200:
                return Screen1.lambda173();
            case 201:
                return Screen1.lambda174();
            case 202:
                return Screen1.lambda175();
            case 203:
                return Screen1.lambda176();
            case 204:
                return Screen1.lambda177();
            case 205:
                return Screen1.lambda178();
            case 206:
                return Screen1.lambda179();
            case 207:
                return Screen1.lambda180();
            case 208:
                return Screen1.lambda181();
            case 209:
                return Screen1.lambda182();
            case 210:
                return Screen1.lambda183();
            case 211:
                return Screen1.lambda184();
            case 212:
                return Screen1.lambda185();
            case 213:
                return Screen1.lambda186();
            case 214:
                return Screen1.lambda187();
            case 215:
                return Screen1.lambda188();
            case 216:
                return Screen1.lambda189();
            case 217:
                return Screen1.lambda190();
            case 218:
                return Screen1.lambda191();
            case 219:
                return Screen1.lambda192();
            case 220:
                return Screen1.lambda193();
            case 221:
                return Screen1.lambda194();
            case 222:
                return Screen1.lambda195();
            case 223:
                return Screen1.lambda196();
            case 224:
                return Screen1.lambda197();
            case 225:
                return Screen1.lambda198();
            case 226:
                return Screen1.lambda199();
            case 227:
                return Screen1.lambda200();
            case 228:
                return Screen1.lambda201();
            case 229:
                return Screen1.lambda202();
            case 230:
                return Screen1.lambda203();
            case 231:
                return Screen1.lambda204();
            case 232:
                return Screen1.lambda205();
            case 233:
                return Screen1.lambda206();
            case 234:
                return Screen1.lambda207();
            case 235:
                return Screen1.lambda208();
            case 236:
                return Screen1.lambda209();
            case 237:
                return Screen1.lambda210();
            case 238:
                return Screen1.lambda211();
            case 239:
                return Screen1.lambda212();
            case 240:
                return Screen1.lambda213();
            case 241:
                return Screen1.lambda214();
            case 242:
                return Screen1.lambda215();
            case 243:
                return Screen1.lambda216();
            case 244:
                return Screen1.lambda217();
            case 245:
                return Screen1.lambda218();
            case 246:
                return Screen1.lambda219();
            case 247:
                return Screen1.lambda220();
            case 248:
                return Screen1.lambda221();
            case 249:
                return Screen1.lambda222();
            case 250:
                return Screen1.lambda223();
            case 251:
                return Screen1.lambda224();
            case 252:
                return Screen1.lambda225();
            case 253:
                return Screen1.lambda226();
            case 254:
                return Screen1.lambda227();
            case 255:
                return Screen1.lambda228();
            case 256:
                return Screen1.lambda229();
            case 257:
                return Screen1.lambda230();
            case 258:
                return Screen1.lambda231();
            case 259:
                return Screen1.lambda232();
            case 260:
                return Screen1.lambda233();
            case 261:
                return Screen1.lambda234();
            case 262:
                return Screen1.lambda235();
            case 263:
                return Screen1.lambda236();
            case 264:
                return Screen1.lambda237();
            case 265:
                return Screen1.lambda238();
            case 266:
                return Screen1.lambda239();
            case 267:
                return Screen1.lambda240();
            case 268:
                return Screen1.lambda241();
            case 269:
                return Screen1.lambda242();
            case 270:
                return Screen1.lambda243();
            case 271:
                return Screen1.lambda244();
            case 272:
                return Screen1.lambda245();
            case 273:
                return Screen1.lambda246();
            case 274:
                return Screen1.lambda247();
            case 275:
                return Screen1.lambda248();
            case 276:
                return Screen1.lambda249();
            case 277:
                return Screen1.lambda250();
            case 278:
                return Screen1.lambda251();
            case 279:
                return Screen1.lambda252();
            case 280:
                return Screen1.lambda253();
            case 281:
                return Screen1.lambda254();
            case 282:
                return Screen1.lambda255();
            case 283:
                return Screen1.lambda256();
            case 284:
                return Screen1.lambda257();
            case 285:
                return Screen1.lambda258();
            case 286:
                return Screen1.lambda259();
            case 287:
                return Screen1.lambda260();
            case 288:
                return Screen1.lambda261();
            case 289:
                return Screen1.lambda262();
            case 290:
                return Screen1.lambda263();
            case 291:
                return Screen1.lambda264();
            case 292:
                return Screen1.lambda265();
            case 293:
                return Screen1.lambda266();
            case 294:
                return Screen1.lambda267();
            case 295:
                return Screen1.lambda268();
            case 296:
                return Screen1.lambda269();
            case 297:
                return Screen1.lambda270();
            case 298:
                return Screen1.lambda271();
            case 299:
                return Screen1.lambda272();
            // Traced with offset 27, 300 minus 27 gives lambda273.
            case 300:
                return Screen1.lambda273();
            case 301:
                return Screen1.lambda274();
            case 302:
                return Screen1.lambda275();
            case 303:
                return Screen1.lambda276();
            case 304:
                return Screen1.lambda277();
            case 305:
                return Screen1.lambda278();
            case 306:
                return Screen1.lambda279();
            case 307:
                return Screen1.lambda280();
            case 308:
                return Screen1.lambda281();
            case 309:
                return Screen1.lambda282();
            case 310:
                return Screen1.lambda283();
            case 311:
                return Screen1.lambda284();
            case 312:
                return Screen1.lambda285();
            case 313:
                return Screen1.lambda286();
            case 314:
                return Screen1.lambda287();
            case 315:
                return Screen1.lambda288();
            case 316:
                return Screen1.lambda289();
            case 317:
                return Screen1.lambda290();
            case 318:
                return Screen1.lambda291();
            case 319:
                return Screen1.lambda292();
            case 320:
                return Screen1.lambda293();
            case 321:
                return Screen1.lambda294();
            case 322:
                return Screen1.lambda295();
            case 323:
                return Screen1.lambda296();
            case 324:
                return Screen1.lambda297();
            case 325:
                return Screen1.lambda298();
            case 326:
                return Screen1.lambda299();
            case 327:
                return Screen1.lambda300();
            case 328:
                return Screen1.lambda301();
            case 329:
                return Screen1.lambda302();
            case 330:
                return Screen1.lambda303();
            case 331:
                return Screen1.lambda304();
            case 332:
                return Screen1.lambda305();
            case 333:
                return Screen1.lambda306();
            case 334:
                return Screen1.lambda307();
            case 335:
                return Screen1.lambda308();
            case 336:
                return Screen1.lambda309();
            case 337:
                return Screen1.lambda310();
            case 338:
                return Screen1.lambda311();
            case 339:
                return Screen1.lambda312();
            case 340:
                return Screen1.lambda313();
            case 341:
                return Screen1.lambda314();
            case 342:
                return Screen1.lambda315();
            case 343:
                return Screen1.lambda316();
            case 344:
                return Screen1.lambda317();
            case 345:
                return Screen1.lambda318();
            case 346:
                return Screen1.lambda319();
            case 347:
                return Screen1.lambda320();
            case 348:
                return Screen1.lambda321();
            case 349:
                return Screen1.lambda322();
            case 350:
                return Screen1.lambda323();
            case 351:
                return Screen1.lambda324();
            case 352:
                return Screen1.lambda325();
            case 353:
                return Screen1.lambda326();
            case 354:
                return Screen1.lambda327();
            case 355:
                return Screen1.lambda328();
            case 356:
                return Screen1.lambda329();
            case 357:
                return Screen1.lambda330();
            case 358:
                return Screen1.lambda331();
            case 359:
                return Screen1.lambda332();
            case 360:
                return Screen1.lambda333();
            case 361:
                return Screen1.lambda334();
            case 362:
                return Screen1.lambda335();
            case 363:
                return Screen1.lambda336();
            case 364:
                return Screen1.lambda337();
            case 365:
                return Screen1.lambda338();
            case 366:
                return Screen1.lambda339();
            case 367:
                return Screen1.lambda340();
            case 368:
                return Screen1.lambda341();
            case 369:
                return Screen1.lambda342();
            case 370:
                return Screen1.lambda343();
            case 371:
                return Screen1.lambda344();
            case 372:
                return Screen1.lambda345();
            case 373:
                return Screen1.lambda346();
            case 374:
                return Screen1.lambda347();
            case 375:
                return Screen1.lambda348();
            case 376:
                return Screen1.lambda349();
            case 377:
                return Screen1.lambda350();
            case 378:
                return Screen1.lambda351();
            case 379:
                return Screen1.lambda352();
            case 380:
                return Screen1.lambda353();
            case 381:
                return Screen1.lambda354();
            case 382:
                return Screen1.lambda355();
            case 383:
                return Screen1.lambda356();
            case 384:
                return Screen1.lambda357();
            case 385:
                return Screen1.lambda358();
            case 386:
                return Screen1.lambda359();
            case 387:
                return Screen1.lambda360();
            case 388:
                return Screen1.lambda361();
            case 389:
                return Screen1.lambda362();
            case 390:
                return Screen1.lambda363();
            case 391:
                return Screen1.lambda364();
            case 392:
                return Screen1.lambda365();
            case 393:
                return Screen1.lambda366();
            case 394:
                return Screen1.lambda367();
            case 395:
                return Screen1.lambda368();
            case 396:
                return Screen1.lambda369();
            case 397:
                return Screen1.lambda370();
            case 398:
                return Screen1.lambda371();
            case 399:
                return Screen1.lambda372();
            case 400:
                return Screen1.lambda373();
            case 401:
                return Screen1.lambda374();
            case 402:
                return Screen1.lambda375();
            case 403:
                return Screen1.lambda376();
            case 404:
                return Screen1.lambda377();
            case 405:
                return Screen1.lambda378();
            case 406:
                return Screen1.lambda379();
            case 407:
                return Screen1.lambda380();
            case 408:
                return Screen1.lambda381();
            case 409:
                return Screen1.lambda382();
            case 410:
                return Screen1.lambda383();
            case 411:
                return Screen1.lambda384();
            case 412:
                return Screen1.lambda385();
            case 413:
                return Screen1.lambda386();
            case 414:
                return Screen1.lambda387();
            case 415:
                return Screen1.lambda388();
            case 416:
                return Screen1.lambda389();
            case 417:
                return Screen1.lambda390();
            case 418:
                return Screen1.lambda391();
            case 419:
                return Screen1.lambda392();
            case 420:
                return Screen1.lambda393();
            case 421:
                return Screen1.lambda394();
            case 422:
                return Screen1.lambda395();
            case 423:
                return Screen1.lambda396();
            case 424:
                return Screen1.lambda397();
            case 425:
                return Screen1.lambda398();
            case 426:
                return Screen1.lambda399();
            case 427:
                return Screen1.lambda400();
            case 428:
                return Screen1.lambda401();
            case 429:
                return Screen1.lambda402();
            case 430:
                return Screen1.lambda403();
            case 431:
                return Screen1.lambda404();
            case 432:
                return Screen1.lambda405();
            case 433:
                return Screen1.lambda406();
            case 434:
                return Screen1.lambda407();
            case 435:
                return Screen1.lambda408();
            case 436:
                return Screen1.lambda409();
            case 437:
                return Screen1.lambda410();
            case 438:
                return Screen1.lambda411();
            case 439:
                return Screen1.lambda412();
            case 440:
                return Screen1.lambda413();
            case 441:
                return Screen1.lambda414();
            case 442:
                return Screen1.lambda415();
            case 443:
                return Screen1.lambda416();
            case 444:
                return Screen1.lambda417();
            case 445:
                return Screen1.lambda418();
            case 446:
                return Screen1.lambda419();
            case 447:
                return Screen1.lambda420();
            case 448:
                return Screen1.lambda421();
            case 449:
                return Screen1.lambda422();
            case 450:
                return Screen1.lambda423();
            case 451:
                return Screen1.lambda424();
            case 452:
                return Screen1.lambda425();
            case 453:
                return Screen1.lambda426();
            case 454:
                return Screen1.lambda427();
            case 455:
                return Screen1.lambda428();
            case 456:
                return Screen1.lambda429();
            case 457:
                return Screen1.lambda430();
            case 458:
                return Screen1.lambda431();
            case 459:
                return Screen1.lambda432();
            case 460:
                return Screen1.lambda433();
            case 461:
                return Screen1.lambda434();
            case 462:
                return Screen1.lambda435();
            case 463:
                return Screen1.lambda436();
            case 464:
                return Screen1.lambda437();
            case 465:
                return Screen1.lambda438();
            case 466:
                return Screen1.lambda439();
            case 467:
                return Screen1.lambda440();
            case 468:
                return Screen1.lambda441();
            case 469:
                return Screen1.lambda442();
            case 470:
                return Screen1.lambda443();
            case 471:
                return Screen1.lambda444();
            case 472:
                return Screen1.lambda445();
            case 473:
                return Screen1.lambda446();
            case 474:
                return Screen1.lambda447();
            case 475:
                return Screen1.lambda448();
            case 476:
                return Screen1.lambda449();
            case 477:
                return Screen1.lambda450();
            case 478:
                return Screen1.lambda451();
            case 479:
                return Screen1.lambda452();
            case 480:
                return Screen1.lambda453();
            case 481:
                return Screen1.lambda454();
            case 482:
                return Screen1.lambda455();
            case 483:
                return Screen1.lambda456();
            case 484:
                return Screen1.lambda457();
            case 485:
                return Screen1.lambda458();
            case 486:
                return Screen1.lambda459();
            case 487:
                return Screen1.lambda460();
            case 488:
                return Screen1.lambda461();
            case 489:
                return Screen1.lambda462();
            case 490:
                return Screen1.lambda463();
            case 491:
                return Screen1.lambda464();
            case 492:
                return Screen1.lambda465();
            case 493:
                return Screen1.lambda466();
            case 494:
                return Screen1.lambda467();
            case 495:
                return Screen1.lambda468();
            case 496:
                return Screen1.lambda469();
            case 497:
                return Screen1.lambda470();
            case 498:
                return Screen1.lambda471();
            case 499:
                return Screen1.lambda472();
            // 500 minus 27 gives lambda473, so within this run a selector's lambda follows from
            // simple subtraction.
            case 500:
                return Screen1.lambda473();
            case 501:
                return Screen1.lambda474();
            case 502:
                return Screen1.lambda475();
            case 503:
                return Screen1.lambda476();
            case 504:
                return Screen1.lambda477();
            case 505:
                return Screen1.lambda478();
            case 506:
                return Screen1.lambda479();
            case 507:
                return Screen1.lambda480();
            case 508:
                return Screen1.lambda481();
            case 509:
                return Screen1.lambda482();
            case 510:
                return Screen1.lambda483();
            case 511:
                return Screen1.lambda484();
            case 512:
                return Screen1.lambda485();
            case 513:
                return Screen1.lambda486();
            case 514:
                return Screen1.lambda487();
            case 515:
                return Screen1.lambda488();
            case 516:
                return Screen1.lambda489();
            case 517:
                return Screen1.lambda490();
            case 518:
                return Screen1.lambda491();
            case 519:
                return Screen1.lambda492();
            case 520:
                return Screen1.lambda493();
            case 521:
                return Screen1.lambda494();
            case 522:
                return Screen1.lambda495();
            case 523:
                return Screen1.lambda496();
            case 524:
                return Screen1.lambda497();
            case 525:
                return Screen1.lambda498();
            case 526:
                return Screen1.lambda499();
            case 527:
                return Screen1.lambda500();
            case 528:
                return Screen1.lambda501();
            case 529:
                return Screen1.lambda502();
            case 530:
                return Screen1.lambda503();
            case 531:
                return Screen1.lambda504();
            case 532:
                return Screen1.lambda505();
            case 533:
                return Screen1.lambda506();
            case 534:
                return Screen1.lambda507();
            case 535:
                return Screen1.lambda508();
            case 536:
                return Screen1.lambda509();
            case 537:
                return Screen1.lambda510();
            case 538:
                return Screen1.lambda511();
            case 539:
                return Screen1.lambda512();
            case 540:
                return Screen1.lambda513();
            case 541:
                return Screen1.lambda514();
            case 542:
                return Screen1.lambda515();
            case 543:
                return Screen1.lambda516();
            case 544:
                return Screen1.lambda517();
            case 545:
                return Screen1.lambda518();
            case 546:
                return Screen1.lambda519();
            case 547:
                return Screen1.lambda520();
            case 548:
                return Screen1.lambda521();
            case 549:
                return Screen1.lambda522();
            case 550:
                return Screen1.lambda523();
            case 551:
                return Screen1.lambda524();
            case 552:
                return Screen1.lambda525();
            case 553:
                return Screen1.lambda526();
            case 554:
                return Screen1.lambda527();
            case 555:
                return Screen1.lambda528();
            case 556:
                return Screen1.lambda529();
            case 557:
                return Screen1.lambda530();
            case 558:
                return Screen1.lambda531();
            case 559:
                return Screen1.lambda532();
            case 560:
                return Screen1.lambda533();
            case 561:
                return Screen1.lambda534();
            case 562:
                return Screen1.lambda535();
            case 563:
                return Screen1.lambda536();
            case 564:
                return Screen1.lambda537();
            case 565:
                return Screen1.lambda538();
            case 566:
                return Screen1.lambda539();
            case 567:
                return Screen1.lambda540();
            case 568:
                return Screen1.lambda541();
            case 569:
                return Screen1.lambda542();
            case 570:
                return Screen1.lambda543();
            case 571:
                return Screen1.lambda544();
            case 572:
                return Screen1.lambda545();
            case 573:
                return Screen1.lambda546();
            case 574:
                return Screen1.lambda547();
            case 575:
                return Screen1.lambda548();
            case 576:
                return Screen1.lambda549();
            case 577:
                return Screen1.lambda550();
            case 578:
                return Screen1.lambda551();
            case 579:
                return Screen1.lambda552();
            case 580:
                return Screen1.lambda553();
            case 581:
                return Screen1.lambda554();
            case 582:
                return Screen1.lambda555();
            case 583:
                return Screen1.lambda556();
            case 584:
                return Screen1.lambda557();
            case 585:
                return Screen1.lambda558();
            case 586:
                return Screen1.lambda559();
            case 587:
                return Screen1.lambda560();
            case 588:
                return Screen1.lambda561();
            case 589:
                return Screen1.lambda562();
            case 590:
                return Screen1.lambda563();
            case 591:
                return Screen1.lambda564();
            case 592:
                return Screen1.lambda565();
            case 593:
                return Screen1.lambda566();
            case 594:
                return Screen1.lambda567();
            case 595:
                return Screen1.lambda568();
            case 596:
                return Screen1.lambda569();
            case 597:
                return Screen1.lambda570();
            case 598:
                return Screen1.lambda571();
            case 599:
                return Screen1.lambda572();
            case 600:
                return Screen1.lambda573();
            case 601:
                return Screen1.lambda574();
            case 602:
                return Screen1.lambda575();
            case 603:
                return Screen1.lambda576();
            case 604:
                return Screen1.lambda577();
            case 605:
                return Screen1.lambda578();
            case 606:
                return Screen1.lambda579();
            case 607:
                return Screen1.lambda580();
            case 608:
                return Screen1.lambda581();
            case 609:
                return Screen1.lambda582();
            case 610:
                return Screen1.lambda583();
            case 611:
                return Screen1.lambda584();
            case 612:
                return Screen1.lambda585();
            case 613:
                return Screen1.lambda586();
            case 614:
                return Screen1.lambda587();
            case 615:
                return Screen1.lambda588();
            case 616:
                return Screen1.lambda589();
            case 617:
                return Screen1.lambda590();
            case 618:
                return Screen1.lambda591();
            case 619:
                return Screen1.lambda592();
            case 620:
                return Screen1.lambda593();
            case 621:
                return Screen1.lambda594();
            case 622:
                return Screen1.lambda595();
            case 623:
                return Screen1.lambda596();
            case 624:
                return Screen1.lambda597();
            case 625:
                return Screen1.lambda598();
            case 626:
                return Screen1.lambda599();
            case 627:
                return Screen1.lambda600();
            case 628:
                return Screen1.lambda601();
            case 629:
                return Screen1.lambda602();
            case 630:
                return Screen1.lambda603();
            case 631:
                return Screen1.lambda604();
            case 632:
                return Screen1.lambda605();
            case 633:
                return Screen1.lambda606();
            case 634:
                return Screen1.lambda607();
            case 635:
                return Screen1.lambda608();
            // 636 gives lambda609, the last selector with offset 27.
            case 636:
                return Screen1.lambda609();
            // The repeat click handler raises the offset to 28.
            case 637:
                return this.$main.repeat$Click();
            // Offset 28: 638 gives lambda610 and 641 gives lambda613.
            case 638:
                return Screen1.lambda610();
            case 639:
                return Screen1.lambda611();
            case 640:
                return Screen1.lambda612();
            case 641:
                return Screen1.lambda613();
            // The play click handler raises the offset to 29.
            case 642:
                return this.$main.play$Click();
            // Offset 29: 643 gives lambda614 and 646 gives lambda617.
            case 643:
                return Screen1.lambda614();
            case 644:
                return Screen1.lambda615();
            case 645:
                return Screen1.lambda616();
            case 646:
                return Screen1.lambda617();
            // The stop click handler raises the offset to 30.
            case 647:
                return this.$main.stop$Click();
            // Offset 30: 648 gives lambda618 and 653 gives lambda623.
            case 648:
                return Screen1.lambda618();
            case 649:
                return Screen1.lambda619();
            case 650:
                return Screen1.lambda620();
            case 651:
                return Screen1.lambda621();
            case 652:
                return Screen1.lambda622();
            case 653:
                return Screen1.lambda623();
            // 654 is the one-argument AdFailedToShow handler in apply1 and 655 the AdClosed
            // handler here, so the offset rises by two to 32.
            case 655:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Offset 32: 656 gives lambda624 and 657 gives lambda625.
            case 656:
                return Screen1.lambda624();
            case 657:
                return Screen1.lambda625();
            // The Player1 Completed handler raises the offset to 33.
            case 658:
                return this.$main.Player1$Completed();
            // Offset 33: 659 gives lambda626 and 660 gives lambda627.
            case 659:
                return Screen1.lambda626();
            case 660:
                return Screen1.lambda627();
            // The Clock1 Timer handler raises the offset to 34.
            case 661:
                return this.$main.Clock1$Timer();
            // Offset 34: 662 gives lambda628 and 663 gives lambda629.
            case 662:
                return Screen1.lambda628();
            case 663:
                return Screen1.lambda629();
            // The Clock2 Timer handler is the last selector of this arity.
            case 664:
                return this.$main.Clock2$Timer();
            // Unlisted selectors are passed to the superclass without a wrapper, like every case
            // here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the target for a one-argument selector. Void calls answer Values.empty, and the boolean
     * query is boxed. Casts for the Symbol selectors turn a wrong type into WrongType. Everything
     * thrown inside the try leaves through rethrow$ as the same object, WrongType included.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try also covers the super.apply1 default, so its exceptions go through rethrow$ too.
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned as it is.
                case 1:
                    return this.$main.getSimpleName(obj);
                // The logging call returns no value here, so the case answers Values.empty.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // One-argument lookup; apply2 selector 4 calls the same method name with an extra
                // value.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the test in match1, so a caller that reaches apply1
                        // without matching first still gets a WrongType instead of a bare
                        // ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure with its hyphenated name and marks
                        // position 1, and the ClassCastException is kept as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
                    // which matters where apply4 compares a flag with Boolean.FALSE by reference.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 11 passes its value untested to addToFormDoAfterCreation.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // Selector 12 passes its value untested to sendError.
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // Selector 13 has no cast here; processException reads the value as the exception.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // lambda18 and lambda19 are the only static lambdas that take an argument; each
                // gets the value stored by match1.
                case 37:
                    return Screen1.lambda18(obj);
                case 38:
                    return Screen1.lambda19(obj);
                // The AdFailedToShow handler receives the value untested and its result is
                // returned.
                case 654:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                // Unlisted selectors reach super.apply1 inside the same try.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so the throw keyword only marks this path as ending; what
            // leaves the method is the caught object itself, not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the target for a two-argument selector. Selectors 3, 4 and 7 cast the first value to
     * Symbol with a WrongType on failure, and the second value always passes through unchanged.
     * Void calls answer Values.empty, and any throwable leaves through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 binds a name in the form environment and returns nothing.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The name in the error is add-to-form-environment, with position 1 for
                        // the bad Symbol.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // obj2 is passed without any cast or test.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The two-argument lookup uses the same Symbol cast as the one-argument form in
                // apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The second value goes to lookupInFormEnvironment as its second argument, and
                    // the lookup result is returned.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Selector 7 is the global-variable counterpart of selector 3, with its own name
                // in the error.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // As with selector 3, the value is passed on unchanged and the call answers
                    // Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 have no casts; both values go straight to $main.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned as it is.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // The any$VerticalArrangement$Click handler gets both values untested, and its
                // result is returned.
                case 21:
                    return this.$main.any$VerticalArrangement$Click(obj, obj2);
                // The any$Button$Click handler is called the same way as 21.
                case 27:
                    return this.$main.any$Button$Click(obj, obj2);
                // Unlisted selectors reach super.apply2 inside the try.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // The caught object is rethrown unchanged, the same as in apply1.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the target for a four-argument selector. Selector 9 forwards four values without casts.
     * Selectors 14 and 15 cast in argument order, and the first failure becomes a WrongType with
     * that position. Results are a boxed Boolean for 14 and Values.empty for 9 and 15.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four values untested.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast here mirrors a test in match4 and uses the same positions, 1 to 4.
                case 14: {
                    Component component;
                    try {
                        // A null obj casts without error, since a Java cast of null always
                        // succeeds, so only a non-Component object reaches the catch.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // Position 1 in the error points at the component argument.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // As with the component, null passes this cast; only a non-String value
                        // throws.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        // Position 2 points at the component name.
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        // Position 3 points at the event name.
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The array is used as it is, without copying, and passed on to
                        // dispatchEvent.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // Position 4 points at the event arguments.
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is boxed to the shared Boolean instances, as in apply1
                    // selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts all but the flag in order, and each failure names
                // dispatchGenericEvent and its position.
                case 15: {
                    // The component cast is the same as for selector 14, but the error names
                    // dispatchGenericEvent.
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the Boolean.FALSE instance makes the flag false; null, numbers, strings
                    // and Boolean.TRUE all make it true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // Position 3 is never reported, since the flag has no cast; the positions
                        // jump from 2 to 4.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's result, if any, is dropped and the case answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Unlisted selectors reach super.apply4 inside the try.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // Every throwable from this method, WrongType included, leaves here as the same
            // object.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is tested at run time and the argument itself is
        // thrown. At the call sites T is inferred as RuntimeException, so a checked exception
        // caught as Throwable can leave apply1, apply2 and apply4 although none of them declares
        // it.
        throw (T) thrown;
    }
}
