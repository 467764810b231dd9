/*
 * Checks that formatType maps every CryptoDevType's code back to that type, that convertCardType
 * gives the values 1 to 6 across all types, and that -1 yields null and -1.
 */
package com.ralvalor.safeclient.certcreation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ralvalor.cryptodev.CryptoDevType;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class CryptoDevTypeUtilTest {

    @Test
    public void eachCodeGivesItsOwnTypeAndCardTypeAndAnUnknownCodeNone() {
        Set<Integer> cardTypes = new HashSet<>();
        for (CryptoDevType type : CryptoDevType.values()) {
            assertSame(type, CryptoDevTypeUtil.formatType(type.getType()));
            cardTypes.add(CryptoDevTypeUtil.convertCardType(type.getType()));
        }
        // Set equality checks the range without tying each type to a particular number.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6)), cardTypes);
        assertNull(CryptoDevTypeUtil.formatType(-1));
        assertEquals(-1, CryptoDevTypeUtil.convertCardType(-1));
    }
}
