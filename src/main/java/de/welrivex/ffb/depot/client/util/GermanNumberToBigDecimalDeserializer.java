package de.welrivex.ffb.depot.client.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * Reads a number in German notation, dot for grouping and comma for decimals, as a
 * {@link BigDecimal}: {@code "1.234,56"} gives 1234.56. Other text fails the read.
 */
public class GermanNumberToBigDecimalDeserializer extends StdDeserializer<BigDecimal> {

  // Either digits in groups of three joined by dots, or digits without grouping.
  private static final Pattern GERMAN_NUMBER =
      Pattern.compile("-?(\\d{1,3}(\\.\\d{3})*|\\d+)(,\\d+)?");

  public GermanNumberToBigDecimalDeserializer() {
    super(BigDecimal.class);
  }

  @Override
  public BigDecimal deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
    String text = parser.getText();
    // A JSON number with a fraction, such as 0.125, has a decimal point, not a German grouping dot.
    if (parser.hasToken(JsonToken.VALUE_NUMBER_FLOAT) || !GERMAN_NUMBER.matcher(text).matches()) {
      return (BigDecimal) context.handleWeirdStringValue(
          BigDecimal.class, text, "not a German number such as 1.234,56");
    }
    return new BigDecimal(text.replace(".", "").replace(',', '.'));
  }
}
