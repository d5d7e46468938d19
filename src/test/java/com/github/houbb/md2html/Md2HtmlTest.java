/*
 * Exercises each way into markdown conversion: the fluent builder, the static helper and the core
 * class fed a context. The tests check that the default conversion turns *a* into a paragraph with
 * emphasis, and that a supplied converter replaces it. The last test checks that rejected
 * arguments throw IllegalArgumentException naming the parameter. It also checks that they leave
 * the builder's earlier markdown in place.
 */
package com.github.houbb.md2html;

import com.github.houbb.md2html.bs.Md2HtmlBs;
import com.github.houbb.md2html.core.Md2Html;
import com.github.houbb.md2html.core.Md2HtmlContext;
import com.github.houbb.md2html.support.converter.IConverter;
import com.github.houbb.md2html.util.Md2HtmlHelper;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * 每个功能的测试
 */
public class Md2HtmlTest {

    /**
     * Upper-cases the text without applying markdown rules, so "*a*" comes back as "*A*", which
     * proves the supplied converter ran instead of the default.
     */
    private static final IConverter UPPER = String::toUpperCase;

    @Test
    public void builderConvertsWithPegDownByDefault() {
        assertEquals("<p><em>a</em></p>", Md2HtmlBs.newInstance().markdown("*a*").toHtml());
        // A builder given no markdown yields an empty string rather than failing.
        assertEquals("", Md2HtmlBs.newInstance().toHtml());
    }

    @Test
    public void ownConverterIsUsed() {
        assertEquals("*A*", Md2HtmlBs.newInstance().converter(UPPER).markdown("*a*").toHtml());
        assertEquals("*A*", Md2HtmlHelper.toHtml("*a*", UPPER));
    }

    @Test
    public void helperConvertsWithPegDown() {
        assertEquals("<p><em>a</em></p>", Md2HtmlHelper.toHtml("*a*"));
    }

    @Test
    public void coreConvertsContext() {
        assertEquals("*A*", new Md2Html().toHtml(Md2HtmlContext.newInstance().markdown("*a*").converter(UPPER)));
    }

    @Test
    public void refusedArgumentsKeepEarlierValues() {
        final Md2HtmlBs bs = Md2HtmlBs.newInstance().markdown("*a*");
        assertRefused("converter", () -> bs.converter(null));
        assertRefused("markdown", () -> bs.markdown(""));
        assertRefused("markdown", () -> bs.markdown(null));
        assertEquals("<p><em>a</em></p>", bs.toHtml());
        // With both arguments null the message must name converter, so that check is expected to
        // fire first.
        assertRefused("converter", () -> Md2HtmlHelper.toHtml(null, null));
    }

    private static void assertRefused(final String name, final ThrowingRunnable call) {
        final IllegalArgumentException e = assertThrows(IllegalArgumentException.class, call);
        // The message doubles as the assertion text, so a mismatch shows what was actually thrown.
        assertTrue(e.getMessage(), e.getMessage().contains(name));
    }

}
