/*
 * Checks that symbolAppend on two screens joins symbol names into the one interned symbol and
 * fails on plain strings.
 */
package valvadex.ai_winnie19460.CWN2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_winnie19460.CWN2.Screens.symbol;

import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolAppendTest {
    @Test
    public void joinsSymbolNamesIntoOneInternedSymbolAndRejectsOtherValues() throws Throwable {
        // assertSame demands the very interned object, not an equal new symbol.
        assertSame(symbol("abc"), AboutUs.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
        assertSame(symbol("S_B$Click"), S_B.symbolAppend(new Object[] {symbol("S_B"), symbol("$"), symbol("Click")}));
        // A string after a symbol must raise WrongType, and a lone string must raise a
        // ClassCastException.
        assertThrows(WrongType.class, () -> AboutUs.symbolAppend(new Object[] {symbol("a"), "bc"}));
        assertThrows(ClassCastException.class, () -> S_B.symbolAppend(new Object[] {"a"}));
    }
}
