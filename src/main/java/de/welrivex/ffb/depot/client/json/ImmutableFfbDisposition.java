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
import java.util.Optional;

/**
 * Immutable implementation of {@link FfbDisposition}.
 *
 * <p>The json properties {@code eingabedatum}, {@code betrag}, {@code stuecke} and {@code rabatt}
 * are read using German date and number formats.</p>
 */
@SuppressWarnings({"all"})
public final class ImmutableFfbDisposition implements FfbDisposition {
  // Required fields are never null, because every path into the constructor checks them first.
  // Only rabatt may be null, meaning absent. All field types are immutable, so sharing references
  // between copies is harmless.
  private final String depot;
  private final String fondsname;
  private final String isin;
  private final String wkn;
  private final String kagName;
  private final String auftragtyp;
  private final String teilauftragtyp;
  private final LocalDate eingabedatum;
  private final String verrechnungskonto;
  private final BigDecimal betrag;
  private final BigDecimal stuecke;
  private final BigDecimal rabatt;

  // No null checks happen here. Callers must pass non-null values for every field except rabatt,
  // as build() and the with methods do.
  private ImmutableFfbDisposition(
      String depot,
      String fondsname,
      String isin,
      String wkn,
      String kagName,
      String auftragtyp,
      String teilauftragtyp,
      LocalDate eingabedatum,
      String verrechnungskonto,
      BigDecimal betrag,
      BigDecimal stuecke,
      BigDecimal rabatt) {
    this.depot = depot;
    this.fondsname = fondsname;
    this.isin = isin;
    this.wkn = wkn;
    this.kagName = kagName;
    this.auftragtyp = auftragtyp;
    this.teilauftragtyp = teilauftragtyp;
    this.eingabedatum = eingabedatum;
    this.verrechnungskonto = verrechnungskonto;
    this.betrag = betrag;
    this.stuecke = stuecke;
    this.rabatt = rabatt;
  }

  /**
   * Returns the depot associated with this {@code Disposition}.
   * @return the depot of the {@code Disposition}.
   */
  @JsonProperty("depot")
  @Override
  public String getDepot() {
    return depot;
  }

  /**
   * Returns the name of the {@code Fonds}.
   * @return the name of the {@code Fonds}.
   */
  @JsonProperty("fondsname")
  @Override
  public String getFondsname() {
    return fondsname;
  }

  /**
   * Returns the ISIN of the {@code Fonds}.
   * @return the ISIN of the {@code Fonds}.
   */
  @JsonProperty("isin")
  @Override
  public String getIsin() {
    return isin;
  }

  /**
   * Returns the WKN of the {@code Fonds}.
   * @return the WKN of the {@code Fonds}.
   */
  @JsonProperty("wkn")
  @Override
  public String getWkn() {
    return wkn;
  }

  /**
   * Who is responsible for the {@code Fonds}?
   * @return who is responsible for the {@code Fonds}.
   */
  @JsonProperty("kagName")
  @Override
  public String getKagName() {
    return kagName;
  }

  /**
   * What type the {@code Disposition} is.
   * @return the {@code Auftragtyp} of the {@code Disposition}.
   */
  @JsonProperty("auftragtyp")
  @Override
  public String getAuftragtyp() {
    return auftragtyp;
  }

  /**
   * Additional {@code Teilauftragtyp} information about the {@code Auftragtyp}.
   * @return the {@code Teilauftragtyp} of the {@code Disposition}.
   */
  @JsonProperty("teilauftragtyp")
  @Override
  public String getTeilauftragtyp() {
    return teilauftragtyp;
  }

  /**
   * The input date.
   * @return the input date of the {@code Disposition} as {@link LocalDate}.
   */
  @JsonProperty("eingabedatum")
  @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
  @Override
  public LocalDate getEingabedatum() {
    return eingabedatum;
  }

  /**
   * The account the purchase is accounted to.
   * @return the account to purchase to.
   */
  @JsonProperty("verrechnungskonto")
  @Override
  public String getVerrechnungskonto() {
    return verrechnungskonto;
  }

  /**
   * How much money is involved in this purchase.
   * @return the amount changed.
   */
  @JsonProperty("betrag")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getBetrag() {
    return betrag;
  }

  /**
   * How much of the {@code Fonds} is purchased?
   * @return the amount (in "Stk.")  changed.
   */
  @JsonProperty("stuecke")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getStuecke() {
    return stuecke;
  }

  /**
   * Optional discount (Rabatt).
   * @return the discount for this disposition.
   */
  @JsonProperty("rabatt")
  @JsonDeserialize(contentUsing = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public Optional<BigDecimal> getRabatt() {
    // A null rabatt field maps to an empty Optional, so callers never see null from this getter.
    return Optional.ofNullable(rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getDepot() depot} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for depot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withDepot(String value) {
    // Comparing first means a null value is not equal, falls through, and then fails in
    // requireNonNull. A null never reaches the new instance.
    if (this.depot.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "depot");
    return new ImmutableFfbDisposition(
        newValue,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getFondsname() fondsname} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fondsname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withFondsname(String value) {
    if (this.fondsname.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "fondsname");
    return new ImmutableFfbDisposition(
        this.depot,
        newValue,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getIsin() isin} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withIsin(String value) {
    if (this.isin.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "isin");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        newValue,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getWkn() wkn} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wkn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withWkn(String value) {
    if (this.wkn.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "wkn");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        newValue,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getKagName() kagName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withKagName(String value) {
    if (this.kagName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "kagName");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        newValue,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getAuftragtyp() auftragtyp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auftragtyp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withAuftragtyp(String value) {
    if (this.auftragtyp.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "auftragtyp");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        newValue,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getTeilauftragtyp() teilauftragtyp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for teilauftragtyp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withTeilauftragtyp(String value) {
    if (this.teilauftragtyp.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "teilauftragtyp");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        newValue,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getEingabedatum() eingabedatum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eingabedatum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withEingabedatum(LocalDate value) {
    // Reference comparison only: an equal but distinct LocalDate still yields a new copy, which is
    // equal to this.
    if (this.eingabedatum == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "eingabedatum");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        newValue,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getVerrechnungskonto() verrechnungskonto} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for verrechnungskonto
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withVerrechnungskonto(String value) {
    if (this.verrechnungskonto.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "verrechnungskonto");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        newValue,
        this.betrag,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getBetrag() betrag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for betrag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withBetrag(BigDecimal value) {
    // BigDecimal.equals compares scale as well as value. So 1.0 against 1.00 is unequal, and this
    // returns a new copy rather than this. Instance equals() and hashCode() also treat such values
    // as different.
    if (this.betrag.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "betrag");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        newValue,
        this.stuecke,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbDisposition#getStuecke() stuecke} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stuecke
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbDisposition withStuecke(BigDecimal value) {
    if (this.stuecke.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "stuecke");
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        newValue,
        this.rabatt);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link FfbDisposition#getRabatt() rabatt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for rabatt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFfbDisposition withRabatt(BigDecimal value) {
    // The null check comes before the comparison because the rabatt field itself may be null. A
    // null argument therefore throws instead of clearing the discount. To clear it, pass
    // Optional.empty() to the other overload.
    BigDecimal newValue = Objects.requireNonNull(value, "rabatt");
    if (Objects.equals(this.rabatt, newValue)) return this;
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FfbDisposition#getRabatt() rabatt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for rabatt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFfbDisposition withRabatt(Optional<? extends BigDecimal> optional) {
    // An empty Optional clears rabatt. A null Optional argument throws a NullPointerException from
    // orElse.
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.rabatt, value)) return this;
    return new ImmutableFfbDisposition(
        this.depot,
        this.fondsname,
        this.isin,
        this.wkn,
        this.kagName,
        this.auftragtyp,
        this.teilauftragtyp,
        this.eingabedatum,
        this.verrechnungskonto,
        this.betrag,
        this.stuecke,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFfbDisposition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFfbDisposition
        && equalTo((ImmutableFfbDisposition) another);
  }

  private boolean equalTo(ImmutableFfbDisposition another) {
    // Plain equals is used on required fields because they cannot be null. rabatt uses
    // Objects.equals because it may be absent.
    return depot.equals(another.depot)
        && fondsname.equals(another.fondsname)
        && isin.equals(another.isin)
        && wkn.equals(another.wkn)
        && kagName.equals(another.kagName)
        && auftragtyp.equals(another.auftragtyp)
        && teilauftragtyp.equals(another.teilauftragtyp)
        && eingabedatum.equals(another.eingabedatum)
        && verrechnungskonto.equals(another.verrechnungskonto)
        && betrag.equals(another.betrag)
        && stuecke.equals(another.stuecke)
        && Objects.equals(rabatt, another.rabatt);
  }

  /**
   * Computes a hash code from attributes: {@code depot}, {@code fondsname}, {@code isin}, {@code wkn}, {@code kagName}, {@code auftragtyp}, {@code teilauftragtyp}, {@code eingabedatum}, {@code verrechnungskonto}, {@code betrag}, {@code stuecke}, {@code rabatt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, because (h << 5) + h equals 33 * h. The first
    // step gives 5381 * 33 = 177573 plus depot's hash. Overflow wraps silently in int arithmetic,
    // which is harmless for a hash. The order of fields changes the result, so reordering the
    // steps changes every hash code.
    int h = 5381;
    h += (h << 5) + depot.hashCode();
    h += (h << 5) + fondsname.hashCode();
    h += (h << 5) + isin.hashCode();
    h += (h << 5) + wkn.hashCode();
    h += (h << 5) + kagName.hashCode();
    h += (h << 5) + auftragtyp.hashCode();
    h += (h << 5) + teilauftragtyp.hashCode();
    h += (h << 5) + eingabedatum.hashCode();
    h += (h << 5) + verrechnungskonto.hashCode();
    h += (h << 5) + betrag.hashCode();
    h += (h << 5) + stuecke.hashCode();
    // Objects.hashCode gives 0 for an absent rabatt.
    h += (h << 5) + Objects.hashCode(rabatt);
    return h;
  }

  /**
   * Prints the immutable value {@code FfbDisposition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("FfbDisposition{");
    builder.append("depot=").append(depot);
    builder.append(", ");
    builder.append("fondsname=").append(fondsname);
    builder.append(", ");
    builder.append("isin=").append(isin);
    builder.append(", ");
    builder.append("wkn=").append(wkn);
    builder.append(", ");
    builder.append("kagName=").append(kagName);
    builder.append(", ");
    builder.append("auftragtyp=").append(auftragtyp);
    builder.append(", ");
    builder.append("teilauftragtyp=").append(teilauftragtyp);
    builder.append(", ");
    builder.append("eingabedatum=").append(eingabedatum);
    builder.append(", ");
    builder.append("verrechnungskonto=").append(verrechnungskonto);
    builder.append(", ");
    builder.append("betrag=").append(betrag);
    builder.append(", ");
    builder.append("stuecke=").append(stuecke);
    // rabatt is left out of the text entirely when absent, rather than printed as null.
    if (rabatt != null) {
      builder.append(", ");
      builder.append("rabatt=").append(rabatt);
    }
    return builder.append("}").toString();
  }

  /**
   * Holder for the values read from JSON; converted by {@link #fromJson(Json)}.
   */
  @Deprecated
  @SuppressWarnings("all")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements FfbDisposition {
    /**
     * Only the annotated setters bind JSON properties, since field auto-detection is turned off. A
     * property missing from the JSON leaves its field null.
     */
    String depot;
    String fondsname;
    String isin;
    String wkn;
    String kagName;
    String auftragtyp;
    String teilauftragtyp;
    LocalDate eingabedatum;
    String verrechnungskonto;
    BigDecimal betrag;
    BigDecimal stuecke;
    /**
     * Starts empty, so a missing rabatt property reads as no discount.
     */
    Optional<BigDecimal> rabatt = Optional.empty();
    @JsonProperty("depot")
    public void setDepot(String depot) {
      this.depot = depot;
    }
    @JsonProperty("fondsname")
    public void setFondsname(String fondsname) {
      this.fondsname = fondsname;
    }
    @JsonProperty("isin")
    public void setIsin(String isin) {
      this.isin = isin;
    }
    @JsonProperty("wkn")
    public void setWkn(String wkn) {
      this.wkn = wkn;
    }
    @JsonProperty("kagName")
    public void setKagName(String kagName) {
      this.kagName = kagName;
    }
    @JsonProperty("auftragtyp")
    public void setAuftragtyp(String auftragtyp) {
      this.auftragtyp = auftragtyp;
    }
    @JsonProperty("teilauftragtyp")
    public void setTeilauftragtyp(String teilauftragtyp) {
      this.teilauftragtyp = teilauftragtyp;
    }
    @JsonProperty("eingabedatum")
    @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
    public void setEingabedatum(LocalDate eingabedatum) {
      this.eingabedatum = eingabedatum;
    }
    @JsonProperty("verrechnungskonto")
    public void setVerrechnungskonto(String verrechnungskonto) {
      this.verrechnungskonto = verrechnungskonto;
    }
    @JsonProperty("betrag")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setBetrag(BigDecimal betrag) {
      this.betrag = betrag;
    }
    @JsonProperty("stuecke")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setStuecke(BigDecimal stuecke) {
      this.stuecke = stuecke;
    }
    @JsonProperty("rabatt")
    @JsonDeserialize(contentUsing = GermanNumberToBigDecimalDeserializer.class)
    public void setRabatt(Optional<BigDecimal> rabatt) {
      this.rabatt = rabatt;
    }
    /**
     * These getters always throw, so a Json instance cannot be passed to copyOf or Builder.from.
     * It is only read through its fields in fromJson.
     */
    @Override
    public String getDepot() { throw new UnsupportedOperationException(); }
    @Override
    public String getFondsname() { throw new UnsupportedOperationException(); }
    @Override
    public String getIsin() { throw new UnsupportedOperationException(); }
    @Override
    public String getWkn() { throw new UnsupportedOperationException(); }
    @Override
    public String getKagName() { throw new UnsupportedOperationException(); }
    @Override
    public String getAuftragtyp() { throw new UnsupportedOperationException(); }
    @Override
    public String getTeilauftragtyp() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate getEingabedatum() { throw new UnsupportedOperationException(); }
    @Override
    public String getVerrechnungskonto() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getBetrag() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getStuecke() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> getRabatt() { throw new UnsupportedOperationException(); }
  }

  /*
   * Delegating JSON creator: builds the immutable instance from the values read into {@link Json}.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFfbDisposition fromJson(Json json) {
    // Null fields are skipped rather than passed on, so the builder setters' null checks never
    // fire here. Instead, build() reports all missing properties by name in one
    // IllegalStateException.
    ImmutableFfbDisposition.Builder builder = ImmutableFfbDisposition.builder();
    if (json.depot != null) {
      builder.depot(json.depot);
    }
    if (json.fondsname != null) {
      builder.fondsname(json.fondsname);
    }
    if (json.isin != null) {
      builder.isin(json.isin);
    }
    if (json.wkn != null) {
      builder.wkn(json.wkn);
    }
    if (json.kagName != null) {
      builder.kagName(json.kagName);
    }
    if (json.auftragtyp != null) {
      builder.auftragtyp(json.auftragtyp);
    }
    if (json.teilauftragtyp != null) {
      builder.teilauftragtyp(json.teilauftragtyp);
    }
    if (json.eingabedatum != null) {
      builder.eingabedatum(json.eingabedatum);
    }
    if (json.verrechnungskonto != null) {
      builder.verrechnungskonto(json.verrechnungskonto);
    }
    if (json.betrag != null) {
      builder.betrag(json.betrag);
    }
    if (json.stuecke != null) {
      builder.stuecke(json.stuecke);
    }
    // Guards against the setter having stored null in place of an Optional.
    if (json.rabatt != null) {
      builder.rabatt(json.rabatt);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FfbDisposition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FfbDisposition instance
   */
  public static ImmutableFfbDisposition copyOf(FfbDisposition instance) {
    // Returning the same instance is valid because ImmutableFfbDisposition cannot change after
    // construction.
    if (instance instanceof ImmutableFfbDisposition) {
      return (ImmutableFfbDisposition) instance;
    }
    // Any other implementation is read through its getters. A null from a required getter makes
    // the matching builder setter throw a NullPointerException.
    return ImmutableFfbDisposition.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFfbDisposition ImmutableFfbDisposition}.
   * @return A new ImmutableFfbDisposition builder
   */
  public static ImmutableFfbDisposition.Builder builder() {
    return new ImmutableFfbDisposition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFfbDisposition ImmutableFfbDisposition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    private static final long INIT_BIT_DEPOT = 0x1L;
    private static final long INIT_BIT_FONDSNAME = 0x2L;
    private static final long INIT_BIT_ISIN = 0x4L;
    private static final long INIT_BIT_WKN = 0x8L;
    private static final long INIT_BIT_KAG_NAME = 0x10L;
    private static final long INIT_BIT_AUFTRAGTYP = 0x20L;
    private static final long INIT_BIT_TEILAUFTRAGTYP = 0x40L;
    private static final long INIT_BIT_EINGABEDATUM = 0x80L;
    private static final long INIT_BIT_VERRECHNUNGSKONTO = 0x100L;
    private static final long INIT_BIT_BETRAG = 0x200L;
    private static final long INIT_BIT_STUECKE = 0x400L;
    /**
     * Bits 0x1 to 0x400 are set, one per required attribute, so 0x7ff covers eleven attributes.
     * Each setter clears its bit, and build() only succeeds at zero. For example, after depot()
     * and isin() the value is 0x7ff & ~0x1 & ~0x4 = 0x7fa. rabatt has no bit because it is
     * optional.
     */
    private long initBits = 0x7ffL;

    private String depot;
    private String fondsname;
    private String isin;
    private String wkn;
    private String kagName;
    private String auftragtyp;
    private String teilauftragtyp;
    private LocalDate eingabedatum;
    private String verrechnungskonto;
    private BigDecimal betrag;
    private BigDecimal stuecke;
    private BigDecimal rabatt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FfbDisposition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFfbDisposition.Builder from(FfbDisposition instance) {
      // A null instance fails here, with a message naming "instance".
      Objects.requireNonNull(instance, "instance");
      this.depot(instance.getDepot());
      this.fondsname(instance.getFondsname());
      this.isin(instance.getIsin());
      this.wkn(instance.getWkn());
      this.kagName(instance.getKagName());
      this.auftragtyp(instance.getAuftragtyp());
      this.teilauftragtyp(instance.getTeilauftragtyp());
      this.eingabedatum(instance.getEingabedatum());
      this.verrechnungskonto(instance.getVerrechnungskonto());
      this.betrag(instance.getBetrag());
      this.stuecke(instance.getStuecke());
      // A present rabatt is copied, but an absent one leaves any value already set in this builder
      // untouched.
      Optional<BigDecimal> rabattOptional = instance.getRabatt();
      if (rabattOptional.isPresent()) {
        this.rabatt(rabattOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getDepot() depot} attribute.
     * @param depot The value for depot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("depot")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder depot(String depot) {
      // Null is rejected before the init bit is cleared, so a failed call leaves the attribute
      // counted as missing.
      this.depot = Objects.requireNonNull(depot, "depot");
      // Clearing the bit marks depot as set. Calling again just overwrites the value.
      initBits &= ~INIT_BIT_DEPOT;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getFondsname() fondsname} attribute.
     * @param fondsname The value for fondsname 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fondsname")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder fondsname(String fondsname) {
      this.fondsname = Objects.requireNonNull(fondsname, "fondsname");
      initBits &= ~INIT_BIT_FONDSNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getIsin() isin} attribute.
     * @param isin The value for isin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isin")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder isin(String isin) {
      this.isin = Objects.requireNonNull(isin, "isin");
      initBits &= ~INIT_BIT_ISIN;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getWkn() wkn} attribute.
     * @param wkn The value for wkn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wkn")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder wkn(String wkn) {
      this.wkn = Objects.requireNonNull(wkn, "wkn");
      initBits &= ~INIT_BIT_WKN;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getKagName() kagName} attribute.
     * @param kagName The value for kagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("kagName")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder kagName(String kagName) {
      this.kagName = Objects.requireNonNull(kagName, "kagName");
      initBits &= ~INIT_BIT_KAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getAuftragtyp() auftragtyp} attribute.
     * @param auftragtyp The value for auftragtyp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auftragtyp")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder auftragtyp(String auftragtyp) {
      this.auftragtyp = Objects.requireNonNull(auftragtyp, "auftragtyp");
      initBits &= ~INIT_BIT_AUFTRAGTYP;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getTeilauftragtyp() teilauftragtyp} attribute.
     * @param teilauftragtyp The value for teilauftragtyp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("teilauftragtyp")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder teilauftragtyp(String teilauftragtyp) {
      this.teilauftragtyp = Objects.requireNonNull(teilauftragtyp, "teilauftragtyp");
      initBits &= ~INIT_BIT_TEILAUFTRAGTYP;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getEingabedatum() eingabedatum} attribute.
     * @param eingabedatum The value for eingabedatum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("eingabedatum")
    @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder eingabedatum(LocalDate eingabedatum) {
      this.eingabedatum = Objects.requireNonNull(eingabedatum, "eingabedatum");
      initBits &= ~INIT_BIT_EINGABEDATUM;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getVerrechnungskonto() verrechnungskonto} attribute.
     * @param verrechnungskonto The value for verrechnungskonto 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verrechnungskonto")
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder verrechnungskonto(String verrechnungskonto) {
      this.verrechnungskonto = Objects.requireNonNull(verrechnungskonto, "verrechnungskonto");
      initBits &= ~INIT_BIT_VERRECHNUNGSKONTO;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getBetrag() betrag} attribute.
     * @param betrag The value for betrag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("betrag")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder betrag(BigDecimal betrag) {
      this.betrag = Objects.requireNonNull(betrag, "betrag");
      initBits &= ~INIT_BIT_BETRAG;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbDisposition#getStuecke() stuecke} attribute.
     * @param stuecke The value for stuecke 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stuecke")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder stuecke(BigDecimal stuecke) {
      this.stuecke = Objects.requireNonNull(stuecke, "stuecke");
      initBits &= ~INIT_BIT_STUECKE;
      return this;
    }

    /**
     * Initializes the optional value {@link FfbDisposition#getRabatt() rabatt} to rabatt.
     * @param rabatt The value for rabatt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder rabatt(BigDecimal rabatt) {
      // Rejects null, so this overload cannot clear rabatt. The Optional overload can.
      this.rabatt = Objects.requireNonNull(rabatt, "rabatt");
      return this;
    }

    /**
     * Initializes the optional value {@link FfbDisposition#getRabatt() rabatt} to rabatt.
     * @param rabatt The value for rabatt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rabatt")
    @JsonDeserialize(contentUsing = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableFfbDisposition.Builder rabatt(Optional<? extends BigDecimal> rabatt) {
      // An empty Optional resets rabatt to absent, even if a value was set earlier.
      this.rabatt = rabatt.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFfbDisposition ImmutableFfbDisposition}.
     * @return An immutable instance of FfbDisposition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFfbDisposition build() {
      // Any bit still set means a required attribute was never given a value. No instance is
      // created then.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFfbDisposition(
          depot,
          fondsname,
          isin,
          wkn,
          kagName,
          auftragtyp,
          teilauftragtyp,
          eingabedatum,
          verrechnungskonto,
          betrag,
          stuecke,
          rabatt);
    }

    /**
     * Lists the unset attributes in declaration order, for example "[fondsname, wkn]" when only
     * those two bits remain.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEPOT) != 0) attributes.add("depot");
      if ((initBits & INIT_BIT_FONDSNAME) != 0) attributes.add("fondsname");
      if ((initBits & INIT_BIT_ISIN) != 0) attributes.add("isin");
      if ((initBits & INIT_BIT_WKN) != 0) attributes.add("wkn");
      if ((initBits & INIT_BIT_KAG_NAME) != 0) attributes.add("kagName");
      if ((initBits & INIT_BIT_AUFTRAGTYP) != 0) attributes.add("auftragtyp");
      if ((initBits & INIT_BIT_TEILAUFTRAGTYP) != 0) attributes.add("teilauftragtyp");
      if ((initBits & INIT_BIT_EINGABEDATUM) != 0) attributes.add("eingabedatum");
      if ((initBits & INIT_BIT_VERRECHNUNGSKONTO) != 0) attributes.add("verrechnungskonto");
      if ((initBits & INIT_BIT_BETRAG) != 0) attributes.add("betrag");
      if ((initBits & INIT_BIT_STUECKE) != 0) attributes.add("stuecke");
      // The list is built only on failure, so successful builds never pay for it.
      return "Cannot build FfbDisposition, some of required attributes are not set " + attributes;
    }
  }
}
