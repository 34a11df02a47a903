/*
 * Checks each pickaxe's registry name, material and position through the array's string form.
 */
package cst7.mopickaxes;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MPItemsTest {

    @Test
    public void registersEachPickaxeWithItsNameAndMaterial() {
        // Arrays.toString joins each element's toString, rendered here as name, space, material.
        assertEquals("[bomb_pickaxe IRON, glass_pickaxe STONE, mossy_pickaxe STONE]", Arrays.toString(MPItems.PICKAXES));
    }
}
