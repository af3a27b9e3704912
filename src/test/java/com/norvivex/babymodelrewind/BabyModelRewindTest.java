/*
 * Checks that a baby keeps the adult pig texture but is drawn at half height, while an adult stays
 * at full height.
 */
package com.norvivex.babymodelrewind;

import static org.junit.Assert.*;
import org.junit.Test;

/** Runs Example. */
public class BabyModelRewindTest {
    @Test
    public void rendersBabyAsAdult() throws Exception {
        assertEquals("Identifier[path=pig] at scale 0.5, baby", Example.render(true));
        assertEquals("Identifier[path=pig] at scale 1.0", Example.render(false));
    }
}
