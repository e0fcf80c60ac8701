package de.welrivex.ffb.depot.client.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.welrivex.ffb.depot.client.util.GermanDateToLocalDateDeserializer;
import de.welrivex.ffb.depot.client.util.GermanNumberToBigDecimalDeserializer;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of FfbFondsbestand with ten required, non-null attributes. There is no
 * public constructor: instances come only from the Builder, the with-methods, copyOf, or Jackson
 * via fromJson.
 */
public final class ImmutableFfbFondsbestand implements FfbFondsbestand {
  private final String wkn;
  private final String isin;
  private final String fondsname;
  private final String fondswaehrung;
  private final BigDecimal bestandStueckzahl;
  private final BigDecimal bestandWertInFondswaehrung;
  private final BigDecimal bestandWertInEuro;
  private final BigDecimal ruecknahmePreis;
  private final LocalDate preisDatum;
  private final String benchmarkName;

  /**
   * Every field is non-null from here on, because the only callers are build(), which runs after
   * each setter's requireNonNull, and the with-methods, which check their new value. That is why
   * equalTo and hashCode call methods on the fields without null guards.
   */
  private ImmutableFfbFondsbestand(String wkn, String isin, String fondsname, String fondswaehrung, BigDecimal bestandStueckzahl, BigDecimal bestandWertInFondswaehrung, BigDecimal bestandWertInEuro, BigDecimal ruecknahmePreis, LocalDate preisDatum, String benchmarkName) {
    this.wkn = wkn;
    this.isin = isin;
    this.fondsname = fondsname;
    this.fondswaehrung = fondswaehrung;
    this.bestandStueckzahl = bestandStueckzahl;
    this.bestandWertInFondswaehrung = bestandWertInFondswaehrung;
    this.bestandWertInEuro = bestandWertInEuro;
    this.ruecknahmePreis = ruecknahmePreis;
    this.preisDatum = preisDatum;
    this.benchmarkName = benchmarkName;
  }

  /**
   * @return The value of the {@code wkn} attribute
   */
  @JsonProperty("wkn")
  @Override
  public String getWkn() {
    return wkn;
  }

  /**
   * @return The value of the {@code isin} attribute
   */
  @JsonProperty("isin")
  @Override
  public String getIsin() {
    return isin;
  }

  /**
   * @return The value of the {@code fondsname} attribute
   */
  @JsonProperty("fondsname")
  @Override
  public String getFondsname() {
    return fondsname;
  }

  /**
   * @return The value of the {@code fondswaehrung} attribute
   */
  @JsonProperty("fondswaehrung")
  @Override
  public String getFondswaehrung() {
    return fondswaehrung;
  }

  /**
   * @return The value of the {@code bestandStueckzahl} attribute
   */
  @JsonProperty("bestandStueckzahl")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getBestandStueckzahl() {
    return bestandStueckzahl;
  }

  /**
   * @return The value of the {@code bestandWertInFondswaehrung} attribute
   */
  @JsonProperty("bestandWertInFondswaehrung")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getBestandWertInFondswaehrung() {
    return bestandWertInFondswaehrung;
  }

  /**
   * @return The value of the {@code bestandWertInEuro} attribute
   */
  @JsonProperty("bestandWertInEuro")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getBestandWertInEuro() {
    return bestandWertInEuro;
  }

  /**
   * @return The value of the {@code ruecknahmePreis} attribute
   */
  @JsonProperty("ruecknahmepreis")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getRuecknahmePreis() {
    return ruecknahmePreis;
  }

  /**
   * @return The value of the {@code preisDatum} attribute
   */
  @JsonProperty("preisDatum")
  @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
  @Override
  public LocalDate getPreisDatum() {
    return preisDatum;
  }

  /**
   * @return The value of the {@code benchmarkName} attribute
   */
  @JsonProperty("benchmarkName")
  @Override
  public String getBenchmarkName() {
    return benchmarkName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getWkn() wkn} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wkn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withWkn(String value) {
    // A null value makes equals return false, and requireNonNull then throws NullPointerException
    // with the attribute name, so null is never stored. An equal value returns this unchanged
    // instead of allocating a copy.
    if (this.wkn.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "wkn");
    return new ImmutableFfbFondsbestand(newValue, this.isin, this.fondsname, this.fondswaehrung, this.bestandStueckzahl, this.bestandWertInFondswaehrung, this.bestandWertInEuro, this.ruecknahmePreis, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getIsin() isin} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withIsin(String value) {
    if (this.isin.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "isin");
    return new ImmutableFfbFondsbestand(this.wkn, newValue, this.fondsname, this.fondswaehrung, this.bestandStueckzahl, this.bestandWertInFondswaehrung, this.bestandWertInEuro, this.ruecknahmePreis, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getFondsname() fondsname} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fondsname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withFondsname(String value) {
    if (this.fondsname.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "fondsname");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, newValue, this.fondswaehrung, this.bestandStueckzahl, this.bestandWertInFondswaehrung, this.bestandWertInEuro, this.ruecknahmePreis, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getFondswaehrung() fondswaehrung} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fondswaehrung
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withFondswaehrung(String value) {
    if (this.fondswaehrung.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "fondswaehrung");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, this.fondsname, newValue, this.bestandStueckzahl, this.bestandWertInFondswaehrung, this.bestandWertInEuro, this.ruecknahmePreis, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getBestandStueckzahl() bestandStueckzahl} attribute.
   * An equals check is used to compare attribute values.
   * @param value A new value for bestandStueckzahl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withBestandStueckzahl(BigDecimal value) {
    // Because BigDecimal.equals is scale-sensitive, passing 1.00 while 1.0 is held yields a new
    // instance, and that instance is not equal to this one.
    if (this.bestandStueckzahl.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "bestandStueckzahl");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, this.fondsname, this.fondswaehrung, newValue, this.bestandWertInFondswaehrung, this.bestandWertInEuro, this.ruecknahmePreis, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getBestandWertInFondswaehrung() bestandWertInFondswaehrung} attribute.
   * An equals check is used to compare attribute values.
   * @param value A new value for bestandWertInFondswaehrung
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withBestandWertInFondswaehrung(BigDecimal value) {
    if (this.bestandWertInFondswaehrung.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "bestandWertInFondswaehrung");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, this.fondsname, this.fondswaehrung, this.bestandStueckzahl, newValue, this.bestandWertInEuro, this.ruecknahmePreis, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getBestandWertInEuro() bestandWertInEuro} attribute.
   * An equals check is used to compare attribute values.
   * @param value A new value for bestandWertInEuro
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withBestandWertInEuro(BigDecimal value) {
    if (this.bestandWertInEuro.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "bestandWertInEuro");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, this.fondsname, this.fondswaehrung, this.bestandStueckzahl, this.bestandWertInFondswaehrung, newValue, this.ruecknahmePreis, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getRuecknahmePreis() ruecknahmePreis} attribute.
   * An equals check is used to compare attribute values.
   * @param value A new value for ruecknahmePreis
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withRuecknahmePreis(BigDecimal value) {
    if (this.ruecknahmePreis.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "ruecknahmePreis");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, this.fondsname, this.fondswaehrung, this.bestandStueckzahl, this.bestandWertInFondswaehrung, this.bestandWertInEuro, newValue, this.preisDatum, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getPreisDatum() preisDatum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for preisDatum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withPreisDatum(LocalDate value) {
    // Only reference identity short-circuits here. An equal but distinct LocalDate still produces
    // a new instance, which is then equal to this one. Null fails the identity check and is
    // rejected by requireNonNull.
    if (this.preisDatum == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "preisDatum");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, this.fondsname, this.fondswaehrung, this.bestandStueckzahl, this.bestandWertInFondswaehrung, this.bestandWertInEuro, this.ruecknahmePreis, newValue, this.benchmarkName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbFondsbestand#getBenchmarkName() benchmarkName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for benchmarkName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbFondsbestand withBenchmarkName(String value) {
    if (this.benchmarkName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "benchmarkName");
    return new ImmutableFfbFondsbestand(this.wkn, this.isin, this.fondsname, this.fondswaehrung, this.bestandStueckzahl, this.bestandWertInFondswaehrung, this.bestandWertInEuro, this.ruecknahmePreis, this.preisDatum, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFfbFondsbestand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // The instanceof check limits equality to this class. A Json holder or another FfbFondsbestand
    // implementation with the same values is never equal to this one.
    return another instanceof ImmutableFfbFondsbestand
        && equalTo((ImmutableFfbFondsbestand) another);
  }

  private boolean equalTo(ImmutableFfbFondsbestand another) {
    // BigDecimal.equals compares scale as well as value, so holdings of 1.0 and 1.00 make two
    // otherwise identical instances unequal. Any change to how these fields are compared must be
    // mirrored in hashCode.
    return wkn.equals(another.wkn)
        && isin.equals(another.isin)
        && fondsname.equals(another.fondsname)
        && fondswaehrung.equals(another.fondswaehrung)
        && bestandStueckzahl.equals(another.bestandStueckzahl)
        && bestandWertInFondswaehrung.equals(another.bestandWertInFondswaehrung)
        && bestandWertInEuro.equals(another.bestandWertInEuro)
        && ruecknahmePreis.equals(another.ruecknahmePreis)
        && preisDatum.equals(another.preisDatum)
        && benchmarkName.equals(another.benchmarkName);
  }

  /**
   * Computes a hash code from attributes: {@code wkn}, {@code isin}, {@code fondsname}, {@code fondswaehrung}, {@code bestandStueckzahl}, {@code bestandWertInFondswaehrung}, {@code bestandWertInEuro}, {@code ruecknahmePreis}, {@code preisDatum}, {@code benchmarkName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, seeded with 5381. For example, 5381 << 5 is
    // 172192, plus 5381 gives 177573, and then wkn's hash is added. Int arithmetic wraps silently
    // on overflow. The result depends on field order, and any field added to equalTo must be added
    // here too.
    int h = 5381;
    h += (h << 5) + wkn.hashCode();
    h += (h << 5) + isin.hashCode();
    h += (h << 5) + fondsname.hashCode();
    h += (h << 5) + fondswaehrung.hashCode();
    h += (h << 5) + bestandStueckzahl.hashCode();
    h += (h << 5) + bestandWertInFondswaehrung.hashCode();
    h += (h << 5) + bestandWertInEuro.hashCode();
    h += (h << 5) + ruecknahmePreis.hashCode();
    h += (h << 5) + preisDatum.hashCode();
    h += (h << 5) + benchmarkName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FfbFondsbestand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The prefix names the interface rather than this class. BigDecimal values print through their
    // own toString, so they keep their scale, for example 1.50 rather than 1.5.
    return "FfbFondsbestand{"
        + "wkn=" + wkn
        + ", isin=" + isin
        + ", fondsname=" + fondsname
        + ", fondswaehrung=" + fondswaehrung
        + ", bestandStueckzahl=" + bestandStueckzahl
        + ", bestandWertInFondswaehrung=" + bestandWertInFondswaehrung
        + ", bestandWertInEuro=" + bestandWertInEuro
        + ", ruecknahmePreis=" + ruecknahmePreis
        + ", preisDatum=" + preisDatum
        + ", benchmarkName=" + benchmarkName
        + "}";
  }

  /**
   * Mutable JSON-bindable data structure that Jackson fills before {@link #fromJson(Json)} builds the immutable value.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements FfbFondsbestand {
    /**
     * With field auto-detection turned off, Jackson fills these fields only through the annotated
     * setters below. Each JSON key and deserializer therefore has to be declared on the setter,
     * not on the field.
     */
    String wkn;
    String isin;
    String fondsname;
    String fondswaehrung;
    BigDecimal bestandStueckzahl;
    BigDecimal bestandWertInFondswaehrung;
    BigDecimal bestandWertInEuro;
    BigDecimal ruecknahmePreis;
    LocalDate preisDatum;
    String benchmarkName;

    @JsonProperty("wkn")
    public void setWkn(String wkn) {
      this.wkn = wkn;
    }

    @JsonProperty("isin")
    public void setIsin(String isin) {
      this.isin = isin;
    }

    @JsonProperty("fondsname")
    public void setFondsname(String fondsname) {
      this.fondsname = fondsname;
    }

    @JsonProperty("fondswaehrung")
    public void setFondswaehrung(String fondswaehrung) {
      this.fondswaehrung = fondswaehrung;
    }

    /**
     * The deserializer sits on the setter because that is where Jackson binds this class. Keep it
     * identical to the annotation on the matching getter of the outer class and on the builder
     * method.
     */
    @JsonProperty("bestandStueckzahl")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setBestandStueckzahl(BigDecimal bestandStueckzahl) {
      this.bestandStueckzahl = bestandStueckzahl;
    }

    @JsonProperty("bestandWertInFondswaehrung")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setBestandWertInFondswaehrung(BigDecimal bestandWertInFondswaehrung) {
      this.bestandWertInFondswaehrung = bestandWertInFondswaehrung;
    }

    @JsonProperty("bestandWertInEuro")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setBestandWertInEuro(BigDecimal bestandWertInEuro) {
      this.bestandWertInEuro = bestandWertInEuro;
    }

    /**
     * The JSON key is "ruecknahmepreis" with a lower-case p, unlike the attribute name. The outer
     * getter and the builder method use the same key, so all three must change together or the
     * value stops binding.
     */
    @JsonProperty("ruecknahmepreis")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setRuecknahmePreis(BigDecimal ruecknahmePreis) {
      this.ruecknahmePreis = ruecknahmePreis;
    }

    /**
     * As with the numbers, the date deserializer must be declared here for the value to be parsed
     * on input; the annotation on the outer getter alone does not bind it.
     */
    @JsonProperty("preisDatum")
    @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
    public void setPreisDatum(LocalDate preisDatum) {
      this.preisDatum = preisDatum;
    }

    @JsonProperty("benchmarkName")
    public void setBenchmarkName(String benchmarkName) {
      this.benchmarkName = benchmarkName;
    }

    /**
     * These getters exist only to satisfy FfbFondsbestand. fromJson reads the fields directly, so
     * passing a Json holder to copyOf or Builder.from throws UnsupportedOperationException on the
     * first getter call.
     */
    @Override
    public String getWkn() { throw new UnsupportedOperationException(); }

    @Override
    public String getIsin() { throw new UnsupportedOperationException(); }

    @Override
    public String getFondsname() { throw new UnsupportedOperationException(); }

    @Override
    public String getFondswaehrung() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getBestandStueckzahl() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getBestandWertInFondswaehrung() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getBestandWertInEuro() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getRuecknahmePreis() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDate getPreisDatum() { throw new UnsupportedOperationException(); }

    @Override
    public String getBenchmarkName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFfbFondsbestand fromJson(Json json) {
    // With the DELEGATING creator, Jackson first binds the whole JSON object into a Json holder
    // and then hands it here. A property that is absent or null is skipped, so its bit stays set
    // and build() throws IllegalStateException naming it, rather than null reaching the
    // constructor.
    ImmutableFfbFondsbestand.Builder builder = ImmutableFfbFondsbestand.builder();
    if (json.wkn != null) {
      builder.wkn(json.wkn);
    }
    if (json.isin != null) {
      builder.isin(json.isin);
    }
    if (json.fondsname != null) {
      builder.fondsname(json.fondsname);
    }
    if (json.fondswaehrung != null) {
      builder.fondswaehrung(json.fondswaehrung);
    }
    if (json.bestandStueckzahl != null) {
      builder.bestandStueckzahl(json.bestandStueckzahl);
    }
    if (json.bestandWertInFondswaehrung != null) {
      builder.bestandWertInFondswaehrung(json.bestandWertInFondswaehrung);
    }
    if (json.bestandWertInEuro != null) {
      builder.bestandWertInEuro(json.bestandWertInEuro);
    }
    if (json.ruecknahmePreis != null) {
      builder.ruecknahmePreis(json.ruecknahmePreis);
    }
    if (json.preisDatum != null) {
      builder.preisDatum(json.preisDatum);
    }
    if (json.benchmarkName != null) {
      builder.benchmarkName(json.benchmarkName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FfbFondsbestand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FfbFondsbestand instance
   */
  public static ImmutableFfbFondsbestand copyOf(FfbFondsbestand instance) {
    // Instances of this class cannot change, so they are returned without copying. Any other
    // implementation is read through its getters, and a null from any getter ends in
    // NullPointerException naming that attribute.
    if (instance instanceof ImmutableFfbFondsbestand) {
      return (ImmutableFfbFondsbestand) instance;
    }
    return ImmutableFfbFondsbestand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFfbFondsbestand ImmutableFfbFondsbestand}.
   * <pre>
   * ImmutableFfbFondsbestand.builder()
   *    .wkn(String) // required {@link FfbFondsbestand#getWkn() wkn}
   *    .isin(String) // required {@link FfbFondsbestand#getIsin() isin}
   *    .fondsname(String) // required {@link FfbFondsbestand#getFondsname() fondsname}
   *    .fondswaehrung(String) // required {@link FfbFondsbestand#getFondswaehrung() fondswaehrung}
   *    .bestandStueckzahl(BigDecimal) // required {@link FfbFondsbestand#getBestandStueckzahl() bestandStueckzahl}
   *    .bestandWertInFondswaehrung(BigDecimal) // required {@link FfbFondsbestand#getBestandWertInFondswaehrung() bestandWertInFondswaehrung}
   *    .bestandWertInEuro(BigDecimal) // required {@link FfbFondsbestand#getBestandWertInEuro() bestandWertInEuro}
   *    .ruecknahmePreis(BigDecimal) // required {@link FfbFondsbestand#getRuecknahmePreis() ruecknahmePreis}
   *    .preisDatum(LocalDate) // required {@link FfbFondsbestand#getPreisDatum() preisDatum}
   *    .benchmarkName(String) // required {@link FfbFondsbestand#getBenchmarkName() benchmarkName}
   *    .build();
   * </pre>
   * @return A new ImmutableFfbFondsbestand builder
   */
  public static ImmutableFfbFondsbestand.Builder builder() {
    return new ImmutableFfbFondsbestand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFfbFondsbestand ImmutableFfbFondsbestand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Each attribute owns one distinct bit. A new attribute needs the next free bit, a wider
     * initial mask in initBits and a line in formatRequiredAttributesMessage.
     */
    private static final long INIT_BIT_WKN = 0x1L;
    private static final long INIT_BIT_ISIN = 0x2L;
    private static final long INIT_BIT_FONDSNAME = 0x4L;
    private static final long INIT_BIT_FONDSWAEHRUNG = 0x8L;
    private static final long INIT_BIT_BESTAND_STUECKZAHL = 0x10L;
    private static final long INIT_BIT_BESTAND_WERT_IN_FONDSWAEHRUNG = 0x20L;
    private static final long INIT_BIT_BESTAND_WERT_IN_EURO = 0x40L;
    private static final long INIT_BIT_RUECKNAHME_PREIS = 0x80L;
    private static final long INIT_BIT_PREIS_DATUM = 0x100L;
    private static final long INIT_BIT_BENCHMARK_NAME = 0x200L;
    /**
     * 0x3ff sets the ten low bits, one per required attribute from 0x1 to 0x200. Each setter
     * clears its own bit, and build() succeeds only once all are clear. For example, after setting
     * only wkn and isin, initBits is 0x3fc and the message lists the eight others.
     */
    private long initBits = 0x3ffL;

    private String wkn;
    private String isin;
    private String fondsname;
    private String fondswaehrung;
    private BigDecimal bestandStueckzahl;
    private BigDecimal bestandWertInFondswaehrung;
    private BigDecimal bestandWertInEuro;
    private BigDecimal ruecknahmePreis;
    private LocalDate preisDatum;
    private String benchmarkName;

    /**
     * The builder is reachable only through builder(), so every instance starts with all ten bits
     * set.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FfbFondsbestand} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FfbFondsbestand instance) {
      // Each value goes through its setter, so the null check and bit clearing happen exactly as
      // for manual calls. If one getter yields null, the attributes copied before it remain set on
      // this builder.
      Objects.requireNonNull(instance, "instance");
      wkn(instance.getWkn());
      isin(instance.getIsin());
      fondsname(instance.getFondsname());
      fondswaehrung(instance.getFondswaehrung());
      bestandStueckzahl(instance.getBestandStueckzahl());
      bestandWertInFondswaehrung(instance.getBestandWertInFondswaehrung());
      bestandWertInEuro(instance.getBestandWertInEuro());
      ruecknahmePreis(instance.getRuecknahmePreis());
      preisDatum(instance.getPreisDatum());
      benchmarkName(instance.getBenchmarkName());
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getWkn() wkn} attribute.
     * @param wkn The value for wkn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wkn")
    @CanIgnoreReturnValue 
    public final Builder wkn(String wkn) {
      // Calling a setter again replaces the value and leaves the bit cleared, so the last call
      // wins. The same holds for every setter below.
      this.wkn = Objects.requireNonNull(wkn, "wkn");
      initBits &= ~INIT_BIT_WKN;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getIsin() isin} attribute.
     * @param isin The value for isin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isin")
    @CanIgnoreReturnValue 
    public final Builder isin(String isin) {
      this.isin = Objects.requireNonNull(isin, "isin");
      initBits &= ~INIT_BIT_ISIN;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getFondsname() fondsname} attribute.
     * @param fondsname The value for fondsname 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fondsname")
    @CanIgnoreReturnValue 
    public final Builder fondsname(String fondsname) {
      this.fondsname = Objects.requireNonNull(fondsname, "fondsname");
      initBits &= ~INIT_BIT_FONDSNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getFondswaehrung() fondswaehrung} attribute.
     * @param fondswaehrung The value for fondswaehrung 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fondswaehrung")
    @CanIgnoreReturnValue 
    public final Builder fondswaehrung(String fondswaehrung) {
      this.fondswaehrung = Objects.requireNonNull(fondswaehrung, "fondswaehrung");
      initBits &= ~INIT_BIT_FONDSWAEHRUNG;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getBestandStueckzahl() bestandStueckzahl} attribute.
     * @param bestandStueckzahl The value for bestandStueckzahl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bestandStueckzahl")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder bestandStueckzahl(BigDecimal bestandStueckzahl) {
      this.bestandStueckzahl = Objects.requireNonNull(bestandStueckzahl, "bestandStueckzahl");
      initBits &= ~INIT_BIT_BESTAND_STUECKZAHL;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getBestandWertInFondswaehrung() bestandWertInFondswaehrung} attribute.
     * @param bestandWertInFondswaehrung The value for bestandWertInFondswaehrung 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bestandWertInFondswaehrung")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder bestandWertInFondswaehrung(BigDecimal bestandWertInFondswaehrung) {
      this.bestandWertInFondswaehrung = Objects.requireNonNull(bestandWertInFondswaehrung, "bestandWertInFondswaehrung");
      initBits &= ~INIT_BIT_BESTAND_WERT_IN_FONDSWAEHRUNG;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getBestandWertInEuro() bestandWertInEuro} attribute.
     * @param bestandWertInEuro The value for bestandWertInEuro 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bestandWertInEuro")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder bestandWertInEuro(BigDecimal bestandWertInEuro) {
      this.bestandWertInEuro = Objects.requireNonNull(bestandWertInEuro, "bestandWertInEuro");
      initBits &= ~INIT_BIT_BESTAND_WERT_IN_EURO;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getRuecknahmePreis() ruecknahmePreis} attribute.
     * @param ruecknahmePreis The value for ruecknahmePreis 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ruecknahmepreis")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder ruecknahmePreis(BigDecimal ruecknahmePreis) {
      this.ruecknahmePreis = Objects.requireNonNull(ruecknahmePreis, "ruecknahmePreis");
      initBits &= ~INIT_BIT_RUECKNAHME_PREIS;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getPreisDatum() preisDatum} attribute.
     * @param preisDatum The value for preisDatum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("preisDatum")
    @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder preisDatum(LocalDate preisDatum) {
      this.preisDatum = Objects.requireNonNull(preisDatum, "preisDatum");
      initBits &= ~INIT_BIT_PREIS_DATUM;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbFondsbestand#getBenchmarkName() benchmarkName} attribute.
     * @param benchmarkName The value for benchmarkName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("benchmarkName")
    @CanIgnoreReturnValue 
    public final Builder benchmarkName(String benchmarkName) {
      this.benchmarkName = Objects.requireNonNull(benchmarkName, "benchmarkName");
      initBits &= ~INIT_BIT_BENCHMARK_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFfbFondsbestand ImmutableFfbFondsbestand}.
     * @return An immutable instance of FfbFondsbestand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFfbFondsbestand build() {
      // The check is on bits rather than on null fields. Because every setter rejects null, a
      // cleared bit always means a non-null value.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Arguments are passed positionally in declaration order. The with-methods and this call
      // must keep the same order as the constructor parameters, since several neighbours share a
      // type and a swap would still compile.
      return new ImmutableFfbFondsbestand(wkn, isin, fondsname, fondswaehrung, bestandStueckzahl, bestandWertInFondswaehrung, bestandWertInEuro, ruecknahmePreis, preisDatum, benchmarkName);
    }

    /**
     * Names are listed in declaration order and use attribute names, not JSON keys. A missing
     * "ruecknahmepreis" property therefore appears as ruecknahmePreis.
     */
    private String formatRequiredAttributesMessage() {
      // This runs only when build() fails, so the list is never empty when it is formatted.
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WKN) != 0) attributes.add("wkn");
      if ((initBits & INIT_BIT_ISIN) != 0) attributes.add("isin");
      if ((initBits & INIT_BIT_FONDSNAME) != 0) attributes.add("fondsname");
      if ((initBits & INIT_BIT_FONDSWAEHRUNG) != 0) attributes.add("fondswaehrung");
      if ((initBits & INIT_BIT_BESTAND_STUECKZAHL) != 0) attributes.add("bestandStueckzahl");
      if ((initBits & INIT_BIT_BESTAND_WERT_IN_FONDSWAEHRUNG) != 0) attributes.add("bestandWertInFondswaehrung");
      if ((initBits & INIT_BIT_BESTAND_WERT_IN_EURO) != 0) attributes.add("bestandWertInEuro");
      if ((initBits & INIT_BIT_RUECKNAHME_PREIS) != 0) attributes.add("ruecknahmePreis");
      if ((initBits & INIT_BIT_PREIS_DATUM) != 0) attributes.add("preisDatum");
      if ((initBits & INIT_BIT_BENCHMARK_NAME) != 0) attributes.add("benchmarkName");
      return "Cannot build FfbFondsbestand, some of required attributes are not set " + attributes;
    }
  }
}
