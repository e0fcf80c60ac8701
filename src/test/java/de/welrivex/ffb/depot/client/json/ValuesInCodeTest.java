/*
 * Builds values in code through their builders, without any JSON, and checks value semantics: a
 * builder copy is equal and hashes alike yet is a distinct object, copyOf of an immutable instance
 * is expected to hand back that same object, and a with-method gives a changed copy while the
 * original keeps its value. Building with required attributes unset is expected to fail and name
 * them.
 */
package de.welrivex.ffb.depot.client.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/** Builds, copies and compares values in code, as a caller does without JSON. */
class ValuesInCodeTest {

  @Test
  void buildsCopiesAndComparesValues() {
    ImmutableFfbFondsbestand holding = ImmutableFfbFondsbestand.builder()
        .wkn("123456")
        .isin("DE0001234566")
        .fondsname("Aktienfonds")
        .fondswaehrung("EUR")
        .bestandStueckzahl(new BigDecimal("12.345"))
        .bestandWertInFondswaehrung(new BigDecimal("1234.56"))
        .bestandWertInEuro(new BigDecimal("1234.56"))
        .ruecknahmePreis(new BigDecimal("100.01"))
        .preisDatum(LocalDate.of(2026, 12, 15))
        .benchmarkName("Welt")
        .build();

    ImmutableFfbFondsbestand copy = ImmutableFfbFondsbestand.builder().from(holding).build();
    assertNotSame(holding, copy);
    assertEquals(holding, copy);
    assertEquals(holding.hashCode(), copy.hashCode());
    assertSame(holding, ImmutableFfbFondsbestand.copyOf(holding));

    ImmutableFfbFondsbestand sold = holding.withBestandStueckzahl(new BigDecimal("2"));
    assertEquals(new BigDecimal("2"), sold.getBestandStueckzahl());
    assertEquals(holding.getRuecknahmePreis(), sold.getRuecknahmePreis());
    assertEquals(new BigDecimal("12.345"), holding.getBestandStueckzahl());
    assertNotEquals(holding, sold);
  }

  @Test
  void buildRefusesMissingAttributesByName() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableFfbPerformanceResponse.builder()
            .isLogin(true)
            .ersterZufluss(LocalDate.of(2015, 2, 1))
            .build());

    // Only the unset attributes are listed, in the interface's declaration order; isLogin and
    // ersterZufluss were set, and errormessage is Optional, so it is not required.
    assertEquals("Cannot build FfbPerformanceResponse, some of required attributes are not set"
        + " [performanceGesamt, performanceDurchschnitt]", e.getMessage());
  }
}
