/*
 * Checks, under Robolectric, that each public field in every nested class of R names the resource
 * entry its int value resolves to.
 */
package com.solsavia.monstertitan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }
}
