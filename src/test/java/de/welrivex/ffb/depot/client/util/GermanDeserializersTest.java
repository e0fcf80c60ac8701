/*
 * Drives both German deserializers through one depot answer, where performanceGesamt is a number
 * and ersterZufluss a date, using a helper that splices raw JSON into that answer. Accepted inputs
 * are checked by value; refused ones must raise a JsonMappingException whose path ends at the
 * offending property.
 */
package de.welrivex.ffb.depot.client.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import de.welrivex.ffb.depot.client.json.ImmutableFfbPerformanceResponse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

/** German numbers and dates, read through a depot answer that holds both. */
class GermanDeserializersTest {

  static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

  static ImmutableFfbPerformanceResponse read(String gesamt, String ersterZufluss)
      throws Exception {
    // gesamt and ersterZufluss go in verbatim, quotes included, so a case can pass a JSON string
    // such as "3" or a bare JSON number such as 12.5.
    return MAPPER.readValue(
        "{\"login\": true, \"performanceGesamt\": " + gesamt
            + ", \"performanceDurchschnitt\": \"0\", \"ersterZufluss\": " + ersterZufluss + "}",
        ImmutableFfbPerformanceResponse.class);
  }

  @Test
  void readsGermanNumbersAndDates() throws Exception {
    ImmutableFfbPerformanceResponse grouped = read("\"1.234,56\"", "\"31.12.2023\"");
    assertEquals(new BigDecimal("1234.56"), grouped.getPerformanceGesamt());
    assertEquals(LocalDate.of(2023, 12, 31), grouped.getErsterZufluss());
    assertEquals(new BigDecimal("-0.5"), read("\"-0,5\"", "\"31.12.2023\"").getPerformanceGesamt());
    assertEquals(new BigDecimal("3"), read("\"3\"", "\"31.12.2023\"").getPerformanceGesamt());
    // "1234567" has no dots, so it matches the ungrouped digits branch of the pattern rather than
    // the groups of three.
    assertEquals(new BigDecimal("1234567"), read("\"1234567\"", "\"31.12.2023\"").getPerformanceGesamt());
  }

  @Test
  void refusesTextThatIsNoGermanNumberNamingTheProperty() {
    // 12.5 and 0.125 are bare JSON floats, refused by the token check; "1,234.56" and "1.2.3" fail
    // the pattern, as do a trailing comma, empty text and letters.
    for (String gesamt : List.of("\"1,234.56\"", "\"1.2.3\"", "\"12,\"", "\"\"", "\"abc\"", "12.5", "0.125")) {
      JsonMappingException e = assertThrows(JsonMappingException.class,
          () -> read(gesamt, "\"31.12.2023\""), gesamt);
      assertEquals("performanceGesamt", lastProperty(e), gesamt);
    }
  }

  @Test
  void refusesTextThatIsNoGermanDateNamingTheProperty() {
    // 31.02.2023 fails because the strict resolver rejects a day the month lacks; 1.2.2023 fails
    // because dd and MM each need two digits.
    for (String date : List.of("\"2023-12-31\"", "\"31.02.2023\"", "\"1.2.2023\"", "\"\"")) {
      JsonMappingException e = assertThrows(JsonMappingException.class, () -> read("\"3\"", date), date);
      assertEquals("ersterZufluss", lastProperty(e), date);
    }
  }

  static String lastProperty(JsonMappingException e) {
    List<JsonMappingException.Reference> path = e.getPath();
    return path.get(path.size() - 1).getFieldName();
  }
}
