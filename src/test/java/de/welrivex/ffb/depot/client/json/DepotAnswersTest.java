/*
 * Reads each depot answer type from JSON text with one shared mapper, as a caller would, and
 * checks every getter against the text. German numbers and dates are expected to come out as
 * BigDecimal and LocalDate, except in transactions, whose attributes stay text. The cases also fix
 * what absent properties give: empty strings for login names, Optional.empty() for error messages
 * and discounts, and a DatabindException naming the attribute when a required one is missing.
 */
package de.welrivex.ffb.depot.client.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * Reads the depot's answers as a caller does, with an {@link ObjectMapper} that has the
 * {@link Jdk8Module} registered.
 */
class DepotAnswersTest {

  /**
   * One mapper serves every case; Jdk8Module is what lets Optional attributes such as errormessage
   * and rabatt be read from JSON values.
   */
  static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void readsLoginAnswer() throws Exception {
    // The consent flag arrives under the key ZustimmungNutzungsbedingungenFFS, not agbAgreed; the
    // last assertion expects it to land in getAgbAgreed().
    LoginResponse login = MAPPER.readValue("""
        {"loggedIn": true, "username": "mmuster", "firstname": "Max", "lastname": "Mustermann",
         "usertype": "Kunde", "errormessage": "Bitte neu anmelden",
         "ZustimmungNutzungsbedingungenFFS": true}""", ImmutableLoginResponse.class);

    assertTrue(login.isLoggedIn());
    assertEquals("mmuster", login.getUsername());
    assertEquals("Max", login.getFirstname());
    assertEquals("Mustermann", login.getLastname());
    assertEquals("Kunde", login.getUsertype());
    assertEquals(Optional.of("Bitte neu anmelden"), login.getErrormessage());
    assertTrue(login.getAgbAgreed());
  }

  @Test
  void loginAnswerWithoutNamesGivesEmptyNames() throws Exception {
    // Only the two booleans are sent, so the four names are expected to fall back to the
    // empty-string defaults of LoginResponse and the missing errormessage to give
    // Optional.empty().
    LoginResponse login = MAPPER.readValue(
        "{\"loggedIn\": false, \"ZustimmungNutzungsbedingungenFFS\": false}",
        ImmutableLoginResponse.class);

    assertFalse(login.isLoggedIn());
    assertEquals("", login.getUsername());
    assertEquals("", login.getFirstname());
    assertEquals("", login.getLastname());
    assertEquals("", login.getUsertype());
    assertEquals(Optional.empty(), login.getErrormessage());
  }

  @Test
  void loginAnswerWithoutLoggedInIsRefused() {
    // loggedIn has no default, so leaving it out must fail the whole read rather than yield false;
    // the consent flag alone is not enough.
    DatabindException e = assertThrows(DatabindException.class, () -> MAPPER.readValue(
        "{\"ZustimmungNutzungsbedingungenFFS\": true}", ImmutableLoginResponse.class));

    // The message names the attribute by its accessor, isLoggedIn, not by the JSON key loggedIn;
    // passing the message as the failure text shows what was actually thrown on a mismatch.
    assertTrue(e.getMessage().contains(
        "Cannot build LoginResponse, some of required attributes are not set [isLoggedIn]"),
        e.getMessage());
  }

  @Test
  void readsHoldings() throws Exception {
    // The empty TypeReference takes List<ImmutableFfbFondsbestand> from the target variable, so
    // each array element is read as one holding.
    List<ImmutableFfbFondsbestand> holdings = MAPPER.readValue("""
        [{"wkn": "123456", "isin": "DE0001234566", "fondsname": "Aktienfonds",
          "fondswaehrung": "EUR", "bestandStueckzahl": "12,345",
          "bestandWertInFondswaehrung": "1.234,56", "bestandWertInEuro": "1.234,56",
          "ruecknahmepreis": "100,01", "preisDatum": "15.12.2026", "benchmarkName": "Welt"},
         {"wkn": "654321", "isin": "DE0006543210", "fondsname": "Rentenfonds",
          "fondswaehrung": "USD", "bestandStueckzahl": "3",
          "bestandWertInFondswaehrung": "255,9", "bestandWertInEuro": "243,7",
          "ruecknahmepreis": "85,3", "preisDatum": "14.12.2026", "benchmarkName": "Renten"}]""",
        new TypeReference<>() {});

    assertEquals(2, holdings.size());
    FfbFondsbestand first = holdings.get(0);
    assertEquals("123456", first.getWkn());
    assertEquals("DE0001234566", first.getIsin());
    assertEquals("Aktienfonds", first.getFondsname());
    assertEquals("EUR", first.getFondswaehrung());
    // The comma is the decimal mark, so "12,345" is 12.345 shares, not twelve thousand; "1.234,56"
    // drops its grouping dot and gives 1234.56.
    assertEquals(new BigDecimal("12.345"), first.getBestandStueckzahl());
    assertEquals(new BigDecimal("1234.56"), first.getBestandWertInFondswaehrung());
    assertEquals(new BigDecimal("1234.56"), first.getBestandWertInEuro());
    assertEquals(new BigDecimal("100.01"), first.getRuecknahmePreis());
    // The JSON key is ruecknahmepreis with a lower-case p, yet the value is expected under
    // getRuecknahmePreis(); 15.12.2026 reads as day 15 of month 12.
    assertEquals(LocalDate.of(2026, 12, 15), first.getPreisDatum());
    assertEquals("Welt", first.getBenchmarkName());
    assertEquals("654321", holdings.get(1).getWkn());
    // "85,3" keeps its single decimal, so it must equal 85.3 and not 85.30, because
    // BigDecimal.equals compares the scale as well as the value.
    assertEquals(new BigDecimal("85.3"), holdings.get(1).getRuecknahmePreis());
  }

  @Test
  void readsTransactions() throws Exception {
    // Transactions carry the same German notation as holdings, but FfbUmsatz declares every
    // attribute a String, so nothing here is converted.
    List<ImmutableFfbUmsatz> transactions = MAPPER.readValue("""
        [{"depotnummer": "987", "isin": "DE0001234566", "wkn": "123456",
          "fondsname": "Aktienfonds", "fondsgesellschaft": "KAG", "transaktionArt": "Kauf",
          "buchungDatum": "02.12.2026", "abrechnungDatum": "03.12.2026",
          "abrechnungAnteile": "1,234", "abrechnungpreis": "98,76", "fondswaehrung": "EUR",
          "ausgabeaufschlagInProzent": "0,00", "rabattProzent": "100,00",
          "abrechnungBetragInFondswaehrung": "121,87", "abrechnungBetragInEuro": "121,87"},
         {"depotnummer": "987", "isin": "DE0006543210", "wkn": "654321",
          "fondsname": "Rentenfonds", "fondsgesellschaft": "KAG", "transaktionArt": "Verkauf",
          "buchungDatum": "04.12.2026", "abrechnungDatum": "05.12.2026",
          "abrechnungAnteile": "2,000", "abrechnungpreis": "85,30", "fondswaehrung": "USD",
          "ausgabeaufschlagInProzent": "0,00", "rabattProzent": "0,00",
          "abrechnungBetragInFondswaehrung": "170,60", "abrechnungBetragInEuro": "162,48"}]""",
        new TypeReference<>() {});

    assertEquals(2, transactions.size());
    FfbUmsatz first = transactions.get(0);
    assertEquals("987", first.getDepotnummer());
    assertEquals("DE0001234566", first.getIsin());
    assertEquals("123456", first.getWkn());
    assertEquals("Aktienfonds", first.getFondsname());
    assertEquals("KAG", first.getFondsgesellschaft());
    assertEquals("Kauf", first.getTransaktionArt());
    assertEquals("02.12.2026", first.getBuchungDatum());
    assertEquals("03.12.2026", first.getAbrechnungDatum());
    // Dates and amounts come back exactly as sent, commas included.
    assertEquals("1,234", first.getAbrechnungAnteile());
    assertEquals("98,76", first.getAbrechnungpreis());
    assertEquals("EUR", first.getFondswaehrung());
    assertEquals("0,00", first.getAusgabeaufschlagInProzent());
    assertEquals("100,00", first.getRabattProzent());
    assertEquals("121,87", first.getAbrechnungBetragInFondswaehrung());
    assertEquals("121,87", first.getAbrechnungBetragInEuro());
    assertEquals("Verkauf", transactions.get(1).getTransaktionArt());
  }

  @Test
  void readsOrderWithoutRabatt() throws Exception {
    FfbDisposition order = MAPPER.readValue(order(""), ImmutableFfbDisposition.class);

    assertEquals("987", order.getDepot());
    assertEquals("Aktienfonds", order.getFondsname());
    assertEquals("DE0001234566", order.getIsin());
    assertEquals("123456", order.getWkn());
    assertEquals("KAG", order.getKagName());
    assertEquals("Kauf", order.getAuftragtyp());
    assertEquals("Sparplan", order.getTeilauftragtyp());
    assertEquals(LocalDate.of(2026, 12, 1), order.getEingabedatum());
    assertEquals("DE00123456780000001234", order.getVerrechnungskonto());
    // "1.000,00" loses its grouping dot and keeps two decimals, giving 1000.00 with scale 2, which
    // is why the expected value is written with two zeros.
    assertEquals(new BigDecimal("1000.00"), order.getBetrag());
    assertEquals(new BigDecimal("9.876"), order.getStuecke());
    assertEquals(Optional.empty(), order.getRabatt());
  }

  @Test
  void readsOrderWithRabattAndWithNullRabatt() throws Exception {
    // "2,5" reads as 2.5 inside the Optional; an explicit JSON null is expected to give the same
    // Optional.empty() as a missing key, not a failure.
    FfbDisposition discounted =
        MAPPER.readValue(order(", \"rabatt\": \"2,5\""), ImmutableFfbDisposition.class);
    assertEquals(Optional.of(new BigDecimal("2.5")), discounted.getRabatt());

    FfbDisposition none =
        MAPPER.readValue(order(", \"rabatt\": null"), ImmutableFfbDisposition.class);
    assertEquals(Optional.empty(), none.getRabatt());
  }

  @Test
  void readsPerformanceAnswerWithAndWithoutErrormessage() throws Exception {
    String answer = """
        {"login": true, "performanceGesamt": "12,34", "performanceDurchschnitt": "-0,5",
         "ersterZufluss": "01.02.2015"%s}""";

    // The sign passes through, so "-0,5" reads as -0.5, and 01.02.2015 is 1 February, not 2
    // January.
    FfbPerformanceResponse performance =
        MAPPER.readValue(answer.formatted(""), ImmutableFfbPerformanceResponse.class);
    assertTrue(performance.isLogin());
    assertEquals(new BigDecimal("12.34"), performance.getPerformanceGesamt());
    assertEquals(new BigDecimal("-0.5"), performance.getPerformanceDurchschnitt());
    assertEquals(LocalDate.of(2015, 2, 1), performance.getErsterZufluss());
    assertEquals(Optional.empty(), performance.getErrormessage());

    // The same answer with errormessage appended; the required attributes are still all present,
    // so only the Optional changes.
    FfbPerformanceResponse failed = MAPPER.readValue(
        answer.formatted(", \"errormessage\": \"Keine Daten\""),
        ImmutableFfbPerformanceResponse.class);
    assertEquals(Optional.of("Keine Daten"), failed.getErrormessage());
  }

  /** An order as the depot sends it, with {@code extra} properties added at its end. */
  static String order(String extra) {
    // %s sits just before the closing brace, so callers pass extra with its own leading comma, or
    // "" for nothing, to keep the JSON valid.
    return """
        {"depot": "987", "fondsname": "Aktienfonds", "isin": "DE0001234566", "wkn": "123456",
         "kagName": "KAG", "auftragtyp": "Kauf", "teilauftragtyp": "Sparplan",
         "eingabedatum": "01.12.2026", "verrechnungskonto": "DE00123456780000001234",
         "betrag": "1.000,00", "stuecke": "9,876"%s}""".formatted(extra);
  }
}
