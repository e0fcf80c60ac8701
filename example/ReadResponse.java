import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.File;
import java.util.List;

/**
 * Reads a file holding one depot answer, or a JSON array of them, as the {@code Immutable*} type
 * named by the first argument and prints each value on a line of its own.
 *
 * <pre>
 * java -cp "target/classes:target/dependency/*" example/ReadResponse.java ImmutableFfbFondsbestand example/fondsbestand.json
 * </pre>
 */
public class ReadResponse {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new Jdk8Module())
        .enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
    Class<?> type = Class.forName("de.welrivex.ffb.depot.client.json." + args[0]);
    List<?> values = mapper.readValue(
        new File(args[1]), mapper.getTypeFactory().constructCollectionType(List.class, type));
    for (Object value : values) {
      System.out.println(value);
    }
  }
}
