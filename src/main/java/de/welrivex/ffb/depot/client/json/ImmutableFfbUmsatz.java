package de.welrivex.ffb.depot.client.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dieses Objekt repräsentiert diverse Informationen zu einem Transaktionsobjekt.
 *
 */
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableFfbUmsatz implements FfbUmsatz {
  private final String depotnummer;
  private final String isin;
  private final String wkn;
  private final String fondsname;
  private final String fondsgesellschaft;
  private final String transaktionArt;
  private final String buchungDatum;
  private final String abrechnungDatum;
  private final String abrechnungAnteile;
  private final String abrechnungpreis;
  private final String fondswaehrung;
  private final String ausgabeaufschlagInProzent;
  private final String rabattProzent;
  private final String abrechnungBetragInFondswaehrung;
  private final String abrechnungBetragInEuro;

  private ImmutableFfbUmsatz(
      String depotnummer,
      String isin,
      String wkn,
      String fondsname,
      String fondsgesellschaft,
      String transaktionArt,
      String buchungDatum,
      String abrechnungDatum,
      String abrechnungAnteile,
      String abrechnungpreis,
      String fondswaehrung,
      String ausgabeaufschlagInProzent,
      String rabattProzent,
      String abrechnungBetragInFondswaehrung,
      String abrechnungBetragInEuro) {
    this.depotnummer = depotnummer;
    this.isin = isin;
    this.wkn = wkn;
    this.fondsname = fondsname;
    this.fondsgesellschaft = fondsgesellschaft;
    this.transaktionArt = transaktionArt;
    this.buchungDatum = buchungDatum;
    this.abrechnungDatum = abrechnungDatum;
    this.abrechnungAnteile = abrechnungAnteile;
    this.abrechnungpreis = abrechnungpreis;
    this.fondswaehrung = fondswaehrung;
    this.ausgabeaufschlagInProzent = ausgabeaufschlagInProzent;
    this.rabattProzent = rabattProzent;
    this.abrechnungBetragInFondswaehrung = abrechnungBetragInFondswaehrung;
    this.abrechnungBetragInEuro = abrechnungBetragInEuro;
  }

  /**
   * Die Depotnummer bei der die Transaktion gebucht wurde.
   * @return The value of the {@code depotnummer} attribute
   */
  @JsonProperty("depotnummer")
  @Override
  public String getDepotnummer() {
    return depotnummer;
  }

  /**
   * Die ISIN.
   * @return The value of the {@code isin} attribute
   */
  @JsonProperty("isin")
  @Override
  public String getIsin() {
    return isin;
  }

  /**
   * Die WKN.
   * @return The value of the {@code wkn} attribute
   */
  @JsonProperty("wkn")
  @Override
  public String getWkn() {
    return wkn;
  }

  /**
   * Der Fondsname.
   * @return The value of the {@code fondsname} attribute
   */
  @JsonProperty("fondsname")
  @Override
  public String getFondsname() {
    return fondsname;
  }

  /**
   * Der Fondsgesellschaft.
   * @return The value of the {@code fondsgesellschaft} attribute
   */
  @JsonProperty("fondsgesellschaft")
  @Override
  public String getFondsgesellschaft() {
    return fondsgesellschaft;
  }

  /**
   * @return The value of the {@code transaktionArt} attribute
   */
  @JsonProperty("transaktionArt")
  @Override
  public String getTransaktionArt() {
    return transaktionArt;
  }

  /**
   * @return The value of the {@code buchungDatum} attribute
   */
  @JsonProperty("buchungDatum")
  @Override
  public String getBuchungDatum() {
    return buchungDatum;
  }

  /**
   * @return The value of the {@code abrechnungDatum} attribute
   */
  @JsonProperty("abrechnungDatum")
  @Override
  public String getAbrechnungDatum() {
    return abrechnungDatum;
  }

  /**
   * @return The value of the {@code abrechnungAnteile} attribute
   */
  @JsonProperty("abrechnungAnteile")
  @Override
  public String getAbrechnungAnteile() {
    return abrechnungAnteile;
  }

  /**
   * @return The value of the {@code abrechnungpreis} attribute
   */
  @JsonProperty("abrechnungpreis")
  @Override
  public String getAbrechnungpreis() {
    return abrechnungpreis;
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
   * @return The value of the {@code ausgabeaufschlagInProzent} attribute
   */
  @JsonProperty("ausgabeaufschlagInProzent")
  @Override
  public String getAusgabeaufschlagInProzent() {
    return ausgabeaufschlagInProzent;
  }

  /**
   * @return The value of the {@code rabattProzent} attribute
   */
  @JsonProperty("rabattProzent")
  @Override
  public String getRabattProzent() {
    return rabattProzent;
  }

  /**
   * @return The value of the {@code abrechnungBetragInFondswaehrung} attribute
   */
  @JsonProperty("abrechnungBetragInFondswaehrung")
  @Override
  public String getAbrechnungBetragInFondswaehrung() {
    return abrechnungBetragInFondswaehrung;
  }

  /**
   * @return The value of the {@code abrechnungBetragInEuro} attribute
   */
  @JsonProperty("abrechnungBetragInEuro")
  @Override
  public String getAbrechnungBetragInEuro() {
    return abrechnungBetragInEuro;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getDepotnummer() depotnummer} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for depotnummer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withDepotnummer(String value) {
    if (this.depotnummer.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "depotnummer");
    return new ImmutableFfbUmsatz(
        newValue,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getIsin() isin} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withIsin(String value) {
    if (this.isin.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "isin");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        newValue,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getWkn() wkn} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wkn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withWkn(String value) {
    if (this.wkn.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "wkn");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        newValue,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getFondsname() fondsname} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fondsname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withFondsname(String value) {
    if (this.fondsname.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "fondsname");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        newValue,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getFondsgesellschaft() fondsgesellschaft} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fondsgesellschaft
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withFondsgesellschaft(String value) {
    if (this.fondsgesellschaft.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "fondsgesellschaft");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        newValue,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getTransaktionArt() transaktionArt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transaktionArt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withTransaktionArt(String value) {
    if (this.transaktionArt.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "transaktionArt");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        newValue,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getBuchungDatum() buchungDatum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for buchungDatum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withBuchungDatum(String value) {
    if (this.buchungDatum.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "buchungDatum");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        newValue,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getAbrechnungDatum() abrechnungDatum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for abrechnungDatum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withAbrechnungDatum(String value) {
    if (this.abrechnungDatum.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "abrechnungDatum");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        newValue,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getAbrechnungAnteile() abrechnungAnteile} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for abrechnungAnteile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withAbrechnungAnteile(String value) {
    if (this.abrechnungAnteile.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "abrechnungAnteile");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        newValue,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getAbrechnungpreis() abrechnungpreis} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for abrechnungpreis
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withAbrechnungpreis(String value) {
    if (this.abrechnungpreis.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "abrechnungpreis");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        newValue,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getFondswaehrung() fondswaehrung} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fondswaehrung
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withFondswaehrung(String value) {
    if (this.fondswaehrung.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "fondswaehrung");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        newValue,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getAusgabeaufschlagInProzent() ausgabeaufschlagInProzent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ausgabeaufschlagInProzent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withAusgabeaufschlagInProzent(String value) {
    if (this.ausgabeaufschlagInProzent.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "ausgabeaufschlagInProzent");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        newValue,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getRabattProzent() rabattProzent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rabattProzent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withRabattProzent(String value) {
    if (this.rabattProzent.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "rabattProzent");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        newValue,
        this.abrechnungBetragInFondswaehrung,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getAbrechnungBetragInFondswaehrung() abrechnungBetragInFondswaehrung} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for abrechnungBetragInFondswaehrung
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withAbrechnungBetragInFondswaehrung(String value) {
    if (this.abrechnungBetragInFondswaehrung.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "abrechnungBetragInFondswaehrung");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        newValue,
        this.abrechnungBetragInEuro);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbUmsatz#getAbrechnungBetragInEuro() abrechnungBetragInEuro} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for abrechnungBetragInEuro
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbUmsatz withAbrechnungBetragInEuro(String value) {
    if (this.abrechnungBetragInEuro.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "abrechnungBetragInEuro");
    return new ImmutableFfbUmsatz(
        this.depotnummer,
        this.isin,
        this.wkn,
        this.fondsname,
        this.fondsgesellschaft,
        this.transaktionArt,
        this.buchungDatum,
        this.abrechnungDatum,
        this.abrechnungAnteile,
        this.abrechnungpreis,
        this.fondswaehrung,
        this.ausgabeaufschlagInProzent,
        this.rabattProzent,
        this.abrechnungBetragInFondswaehrung,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFfbUmsatz} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFfbUmsatz
        && equalTo((ImmutableFfbUmsatz) another);
  }

  private boolean equalTo(ImmutableFfbUmsatz another) {
    return depotnummer.equals(another.depotnummer)
        && isin.equals(another.isin)
        && wkn.equals(another.wkn)
        && fondsname.equals(another.fondsname)
        && fondsgesellschaft.equals(another.fondsgesellschaft)
        && transaktionArt.equals(another.transaktionArt)
        && buchungDatum.equals(another.buchungDatum)
        && abrechnungDatum.equals(another.abrechnungDatum)
        && abrechnungAnteile.equals(another.abrechnungAnteile)
        && abrechnungpreis.equals(another.abrechnungpreis)
        && fondswaehrung.equals(another.fondswaehrung)
        && ausgabeaufschlagInProzent.equals(another.ausgabeaufschlagInProzent)
        && rabattProzent.equals(another.rabattProzent)
        && abrechnungBetragInFondswaehrung.equals(another.abrechnungBetragInFondswaehrung)
        && abrechnungBetragInEuro.equals(another.abrechnungBetragInEuro);
  }

  /**
   * Computes a hash code from attributes: {@code depotnummer}, {@code isin}, {@code wkn}, {@code fondsname}, {@code fondsgesellschaft}, {@code transaktionArt}, {@code buchungDatum}, {@code abrechnungDatum}, {@code abrechnungAnteile}, {@code abrechnungpreis}, {@code fondswaehrung}, {@code ausgabeaufschlagInProzent}, {@code rabattProzent}, {@code abrechnungBetragInFondswaehrung}, {@code abrechnungBetragInEuro}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + depotnummer.hashCode();
    h += (h << 5) + isin.hashCode();
    h += (h << 5) + wkn.hashCode();
    h += (h << 5) + fondsname.hashCode();
    h += (h << 5) + fondsgesellschaft.hashCode();
    h += (h << 5) + transaktionArt.hashCode();
    h += (h << 5) + buchungDatum.hashCode();
    h += (h << 5) + abrechnungDatum.hashCode();
    h += (h << 5) + abrechnungAnteile.hashCode();
    h += (h << 5) + abrechnungpreis.hashCode();
    h += (h << 5) + fondswaehrung.hashCode();
    h += (h << 5) + ausgabeaufschlagInProzent.hashCode();
    h += (h << 5) + rabattProzent.hashCode();
    h += (h << 5) + abrechnungBetragInFondswaehrung.hashCode();
    h += (h << 5) + abrechnungBetragInEuro.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FfbUmsatz} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FfbUmsatz{"
        + "depotnummer=" + depotnummer
        + ", isin=" + isin
        + ", wkn=" + wkn
        + ", fondsname=" + fondsname
        + ", fondsgesellschaft=" + fondsgesellschaft
        + ", transaktionArt=" + transaktionArt
        + ", buchungDatum=" + buchungDatum
        + ", abrechnungDatum=" + abrechnungDatum
        + ", abrechnungAnteile=" + abrechnungAnteile
        + ", abrechnungpreis=" + abrechnungpreis
        + ", fondswaehrung=" + fondswaehrung
        + ", ausgabeaufschlagInProzent=" + ausgabeaufschlagInProzent
        + ", rabattProzent=" + rabattProzent
        + ", abrechnungBetragInFondswaehrung=" + abrechnungBetragInFondswaehrung
        + ", abrechnungBetragInEuro=" + abrechnungBetragInEuro
        + "}";
  }

  /**
   * @deprecated Do not use this type, it is for Jackson JSON Deserialization
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Deprecated
  static final class Json implements FfbUmsatz {
    String depotnummer;
    String isin;
    String wkn;
    String fondsname;
    String fondsgesellschaft;
    String transaktionArt;
    String buchungDatum;
    String abrechnungDatum;
    String abrechnungAnteile;
    String abrechnungpreis;
    String fondswaehrung;
    String ausgabeaufschlagInProzent;
    String rabattProzent;
    String abrechnungBetragInFondswaehrung;
    String abrechnungBetragInEuro;
    @JsonProperty("depotnummer")
    public void setDepotnummer(String depotnummer) {
      this.depotnummer = depotnummer;
    }
    @JsonProperty("isin")
    public void setIsin(String isin) {
      this.isin = isin;
    }
    @JsonProperty("wkn")
    public void setWkn(String wkn) {
      this.wkn = wkn;
    }
    @JsonProperty("fondsname")
    public void setFondsname(String fondsname) {
      this.fondsname = fondsname;
    }
    @JsonProperty("fondsgesellschaft")
    public void setFondsgesellschaft(String fondsgesellschaft) {
      this.fondsgesellschaft = fondsgesellschaft;
    }
    @JsonProperty("transaktionArt")
    public void setTransaktionArt(String transaktionArt) {
      this.transaktionArt = transaktionArt;
    }
    @JsonProperty("buchungDatum")
    public void setBuchungDatum(String buchungDatum) {
      this.buchungDatum = buchungDatum;
    }
    @JsonProperty("abrechnungDatum")
    public void setAbrechnungDatum(String abrechnungDatum) {
      this.abrechnungDatum = abrechnungDatum;
    }
    @JsonProperty("abrechnungAnteile")
    public void setAbrechnungAnteile(String abrechnungAnteile) {
      this.abrechnungAnteile = abrechnungAnteile;
    }
    @JsonProperty("abrechnungpreis")
    public void setAbrechnungpreis(String abrechnungpreis) {
      this.abrechnungpreis = abrechnungpreis;
    }
    @JsonProperty("fondswaehrung")
    public void setFondswaehrung(String fondswaehrung) {
      this.fondswaehrung = fondswaehrung;
    }
    @JsonProperty("ausgabeaufschlagInProzent")
    public void setAusgabeaufschlagInProzent(String ausgabeaufschlagInProzent) {
      this.ausgabeaufschlagInProzent = ausgabeaufschlagInProzent;
    }
    @JsonProperty("rabattProzent")
    public void setRabattProzent(String rabattProzent) {
      this.rabattProzent = rabattProzent;
    }
    @JsonProperty("abrechnungBetragInFondswaehrung")
    public void setAbrechnungBetragInFondswaehrung(String abrechnungBetragInFondswaehrung) {
      this.abrechnungBetragInFondswaehrung = abrechnungBetragInFondswaehrung;
    }
    @JsonProperty("abrechnungBetragInEuro")
    public void setAbrechnungBetragInEuro(String abrechnungBetragInEuro) {
      this.abrechnungBetragInEuro = abrechnungBetragInEuro;
    }
    @Override
    public String getDepotnummer() { throw new UnsupportedOperationException(); }
    @Override
    public String getIsin() { throw new UnsupportedOperationException(); }
    @Override
    public String getWkn() { throw new UnsupportedOperationException(); }
    @Override
    public String getFondsname() { throw new UnsupportedOperationException(); }
    @Override
    public String getFondsgesellschaft() { throw new UnsupportedOperationException(); }
    @Override
    public String getTransaktionArt() { throw new UnsupportedOperationException(); }
    @Override
    public String getBuchungDatum() { throw new UnsupportedOperationException(); }
    @Override
    public String getAbrechnungDatum() { throw new UnsupportedOperationException(); }
    @Override
    public String getAbrechnungAnteile() { throw new UnsupportedOperationException(); }
    @Override
    public String getAbrechnungpreis() { throw new UnsupportedOperationException(); }
    @Override
    public String getFondswaehrung() { throw new UnsupportedOperationException(); }
    @Override
    public String getAusgabeaufschlagInProzent() { throw new UnsupportedOperationException(); }
    @Override
    public String getRabattProzent() { throw new UnsupportedOperationException(); }
    @Override
    public String getAbrechnungBetragInFondswaehrung() { throw new UnsupportedOperationException(); }
    @Override
    public String getAbrechnungBetragInEuro() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSONified object
   * @return A new immutable instance
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableFfbUmsatz fromJson(Json json) {
    Builder builder = ImmutableFfbUmsatz.builder();
    if (json.depotnummer != null) {
      builder.depotnummer(json.depotnummer);
    }
    if (json.isin != null) {
      builder.isin(json.isin);
    }
    if (json.wkn != null) {
      builder.wkn(json.wkn);
    }
    if (json.fondsname != null) {
      builder.fondsname(json.fondsname);
    }
    if (json.fondsgesellschaft != null) {
      builder.fondsgesellschaft(json.fondsgesellschaft);
    }
    if (json.transaktionArt != null) {
      builder.transaktionArt(json.transaktionArt);
    }
    if (json.buchungDatum != null) {
      builder.buchungDatum(json.buchungDatum);
    }
    if (json.abrechnungDatum != null) {
      builder.abrechnungDatum(json.abrechnungDatum);
    }
    if (json.abrechnungAnteile != null) {
      builder.abrechnungAnteile(json.abrechnungAnteile);
    }
    if (json.abrechnungpreis != null) {
      builder.abrechnungpreis(json.abrechnungpreis);
    }
    if (json.fondswaehrung != null) {
      builder.fondswaehrung(json.fondswaehrung);
    }
    if (json.ausgabeaufschlagInProzent != null) {
      builder.ausgabeaufschlagInProzent(json.ausgabeaufschlagInProzent);
    }
    if (json.rabattProzent != null) {
      builder.rabattProzent(json.rabattProzent);
    }
    if (json.abrechnungBetragInFondswaehrung != null) {
      builder.abrechnungBetragInFondswaehrung(json.abrechnungBetragInFondswaehrung);
    }
    if (json.abrechnungBetragInEuro != null) {
      builder.abrechnungBetragInEuro(json.abrechnungBetragInEuro);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FfbUmsatz} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FfbUmsatz instance
   */
  public static ImmutableFfbUmsatz copyOf(FfbUmsatz instance) {
    if (instance instanceof ImmutableFfbUmsatz) {
      return (ImmutableFfbUmsatz) instance;
    }
    return ImmutableFfbUmsatz.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFfbUmsatz ImmutableFfbUmsatz}.
   * <pre>
   * ImmutableFfbUmsatz.builder()
   *    .depotnummer(String) // required {@link FfbUmsatz#getDepotnummer() depotnummer}
   *    .isin(String) // required {@link FfbUmsatz#getIsin() isin}
   *    .wkn(String) // required {@link FfbUmsatz#getWkn() wkn}
   *    .fondsname(String) // required {@link FfbUmsatz#getFondsname() fondsname}
   *    .fondsgesellschaft(String) // required {@link FfbUmsatz#getFondsgesellschaft() fondsgesellschaft}
   *    .transaktionArt(String) // required {@link FfbUmsatz#getTransaktionArt() transaktionArt}
   *    .buchungDatum(String) // required {@link FfbUmsatz#getBuchungDatum() buchungDatum}
   *    .abrechnungDatum(String) // required {@link FfbUmsatz#getAbrechnungDatum() abrechnungDatum}
   *    .abrechnungAnteile(String) // required {@link FfbUmsatz#getAbrechnungAnteile() abrechnungAnteile}
   *    .abrechnungpreis(String) // required {@link FfbUmsatz#getAbrechnungpreis() abrechnungpreis}
   *    .fondswaehrung(String) // required {@link FfbUmsatz#getFondswaehrung() fondswaehrung}
   *    .ausgabeaufschlagInProzent(String) // required {@link FfbUmsatz#getAusgabeaufschlagInProzent() ausgabeaufschlagInProzent}
   *    .rabattProzent(String) // required {@link FfbUmsatz#getRabattProzent() rabattProzent}
   *    .abrechnungBetragInFondswaehrung(String) // required {@link FfbUmsatz#getAbrechnungBetragInFondswaehrung() abrechnungBetragInFondswaehrung}
   *    .abrechnungBetragInEuro(String) // required {@link FfbUmsatz#getAbrechnungBetragInEuro() abrechnungBetragInEuro}
   *    .build();
   * </pre>
   * @return A new ImmutableFfbUmsatz builder
   */
  public static ImmutableFfbUmsatz.Builder builder() {
    return new ImmutableFfbUmsatz.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFfbUmsatz ImmutableFfbUmsatz}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_DEPOTNUMMER = 0x1L;
    private static final long INIT_BIT_ISIN = 0x2L;
    private static final long INIT_BIT_WKN = 0x4L;
    private static final long INIT_BIT_FONDSNAME = 0x8L;
    private static final long INIT_BIT_FONDSGESELLSCHAFT = 0x10L;
    private static final long INIT_BIT_TRANSAKTION_ART = 0x20L;
    private static final long INIT_BIT_BUCHUNG_DATUM = 0x40L;
    private static final long INIT_BIT_ABRECHNUNG_DATUM = 0x80L;
    private static final long INIT_BIT_ABRECHNUNG_ANTEILE = 0x100L;
    private static final long INIT_BIT_ABRECHNUNGPREIS = 0x200L;
    private static final long INIT_BIT_FONDSWAEHRUNG = 0x400L;
    private static final long INIT_BIT_AUSGABEAUFSCHLAG_IN_PROZENT = 0x800L;
    private static final long INIT_BIT_RABATT_PROZENT = 0x1000L;
    private static final long INIT_BIT_ABRECHNUNG_BETRAG_IN_FONDSWAEHRUNG = 0x2000L;
    private static final long INIT_BIT_ABRECHNUNG_BETRAG_IN_EURO = 0x4000L;
    private long initBits = 0x7fffL;

    private String depotnummer;
    private String isin;
    private String wkn;
    private String fondsname;
    private String fondsgesellschaft;
    private String transaktionArt;
    private String buchungDatum;
    private String abrechnungDatum;
    private String abrechnungAnteile;
    private String abrechnungpreis;
    private String fondswaehrung;
    private String ausgabeaufschlagInProzent;
    private String rabattProzent;
    private String abrechnungBetragInFondswaehrung;
    private String abrechnungBetragInEuro;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FfbUmsatz} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FfbUmsatz instance) {
      Objects.requireNonNull(instance, "instance");
      depotnummer(instance.getDepotnummer());
      isin(instance.getIsin());
      wkn(instance.getWkn());
      fondsname(instance.getFondsname());
      fondsgesellschaft(instance.getFondsgesellschaft());
      transaktionArt(instance.getTransaktionArt());
      buchungDatum(instance.getBuchungDatum());
      abrechnungDatum(instance.getAbrechnungDatum());
      abrechnungAnteile(instance.getAbrechnungAnteile());
      abrechnungpreis(instance.getAbrechnungpreis());
      fondswaehrung(instance.getFondswaehrung());
      ausgabeaufschlagInProzent(instance.getAusgabeaufschlagInProzent());
      rabattProzent(instance.getRabattProzent());
      abrechnungBetragInFondswaehrung(instance.getAbrechnungBetragInFondswaehrung());
      abrechnungBetragInEuro(instance.getAbrechnungBetragInEuro());
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getDepotnummer() depotnummer} attribute.
     * @param depotnummer The value for depotnummer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("depotnummer")
    @CanIgnoreReturnValue 
    public final Builder depotnummer(String depotnummer) {
      this.depotnummer = Objects.requireNonNull(depotnummer, "depotnummer");
      initBits &= ~INIT_BIT_DEPOTNUMMER;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getIsin() isin} attribute.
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
     * Initializes the value for the {@link FfbUmsatz#getWkn() wkn} attribute.
     * @param wkn The value for wkn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wkn")
    @CanIgnoreReturnValue 
    public final Builder wkn(String wkn) {
      this.wkn = Objects.requireNonNull(wkn, "wkn");
      initBits &= ~INIT_BIT_WKN;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getFondsname() fondsname} attribute.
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
     * Initializes the value for the {@link FfbUmsatz#getFondsgesellschaft() fondsgesellschaft} attribute.
     * @param fondsgesellschaft The value for fondsgesellschaft 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fondsgesellschaft")
    @CanIgnoreReturnValue 
    public final Builder fondsgesellschaft(String fondsgesellschaft) {
      this.fondsgesellschaft = Objects.requireNonNull(fondsgesellschaft, "fondsgesellschaft");
      initBits &= ~INIT_BIT_FONDSGESELLSCHAFT;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getTransaktionArt() transaktionArt} attribute.
     * @param transaktionArt The value for transaktionArt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transaktionArt")
    @CanIgnoreReturnValue 
    public final Builder transaktionArt(String transaktionArt) {
      this.transaktionArt = Objects.requireNonNull(transaktionArt, "transaktionArt");
      initBits &= ~INIT_BIT_TRANSAKTION_ART;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getBuchungDatum() buchungDatum} attribute.
     * @param buchungDatum The value for buchungDatum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("buchungDatum")
    @CanIgnoreReturnValue 
    public final Builder buchungDatum(String buchungDatum) {
      this.buchungDatum = Objects.requireNonNull(buchungDatum, "buchungDatum");
      initBits &= ~INIT_BIT_BUCHUNG_DATUM;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getAbrechnungDatum() abrechnungDatum} attribute.
     * @param abrechnungDatum The value for abrechnungDatum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("abrechnungDatum")
    @CanIgnoreReturnValue 
    public final Builder abrechnungDatum(String abrechnungDatum) {
      this.abrechnungDatum = Objects.requireNonNull(abrechnungDatum, "abrechnungDatum");
      initBits &= ~INIT_BIT_ABRECHNUNG_DATUM;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getAbrechnungAnteile() abrechnungAnteile} attribute.
     * @param abrechnungAnteile The value for abrechnungAnteile 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("abrechnungAnteile")
    @CanIgnoreReturnValue 
    public final Builder abrechnungAnteile(String abrechnungAnteile) {
      this.abrechnungAnteile = Objects.requireNonNull(abrechnungAnteile, "abrechnungAnteile");
      initBits &= ~INIT_BIT_ABRECHNUNG_ANTEILE;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getAbrechnungpreis() abrechnungpreis} attribute.
     * @param abrechnungpreis The value for abrechnungpreis 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("abrechnungpreis")
    @CanIgnoreReturnValue 
    public final Builder abrechnungpreis(String abrechnungpreis) {
      this.abrechnungpreis = Objects.requireNonNull(abrechnungpreis, "abrechnungpreis");
      initBits &= ~INIT_BIT_ABRECHNUNGPREIS;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getFondswaehrung() fondswaehrung} attribute.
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
     * Initializes the value for the {@link FfbUmsatz#getAusgabeaufschlagInProzent() ausgabeaufschlagInProzent} attribute.
     * @param ausgabeaufschlagInProzent The value for ausgabeaufschlagInProzent 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ausgabeaufschlagInProzent")
    @CanIgnoreReturnValue 
    public final Builder ausgabeaufschlagInProzent(String ausgabeaufschlagInProzent) {
      this.ausgabeaufschlagInProzent = Objects.requireNonNull(ausgabeaufschlagInProzent, "ausgabeaufschlagInProzent");
      initBits &= ~INIT_BIT_AUSGABEAUFSCHLAG_IN_PROZENT;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getRabattProzent() rabattProzent} attribute.
     * @param rabattProzent The value for rabattProzent 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rabattProzent")
    @CanIgnoreReturnValue 
    public final Builder rabattProzent(String rabattProzent) {
      this.rabattProzent = Objects.requireNonNull(rabattProzent, "rabattProzent");
      initBits &= ~INIT_BIT_RABATT_PROZENT;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getAbrechnungBetragInFondswaehrung() abrechnungBetragInFondswaehrung} attribute.
     * @param abrechnungBetragInFondswaehrung The value for abrechnungBetragInFondswaehrung 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("abrechnungBetragInFondswaehrung")
    @CanIgnoreReturnValue 
    public final Builder abrechnungBetragInFondswaehrung(String abrechnungBetragInFondswaehrung) {
      this.abrechnungBetragInFondswaehrung = Objects.requireNonNull(abrechnungBetragInFondswaehrung, "abrechnungBetragInFondswaehrung");
      initBits &= ~INIT_BIT_ABRECHNUNG_BETRAG_IN_FONDSWAEHRUNG;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbUmsatz#getAbrechnungBetragInEuro() abrechnungBetragInEuro} attribute.
     * @param abrechnungBetragInEuro The value for abrechnungBetragInEuro 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("abrechnungBetragInEuro")
    @CanIgnoreReturnValue 
    public final Builder abrechnungBetragInEuro(String abrechnungBetragInEuro) {
      this.abrechnungBetragInEuro = Objects.requireNonNull(abrechnungBetragInEuro, "abrechnungBetragInEuro");
      initBits &= ~INIT_BIT_ABRECHNUNG_BETRAG_IN_EURO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFfbUmsatz ImmutableFfbUmsatz}.
     * @return An immutable instance of FfbUmsatz
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFfbUmsatz build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFfbUmsatz(
          depotnummer,
          isin,
          wkn,
          fondsname,
          fondsgesellschaft,
          transaktionArt,
          buchungDatum,
          abrechnungDatum,
          abrechnungAnteile,
          abrechnungpreis,
          fondswaehrung,
          ausgabeaufschlagInProzent,
          rabattProzent,
          abrechnungBetragInFondswaehrung,
          abrechnungBetragInEuro);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEPOTNUMMER) != 0) attributes.add("depotnummer");
      if ((initBits & INIT_BIT_ISIN) != 0) attributes.add("isin");
      if ((initBits & INIT_BIT_WKN) != 0) attributes.add("wkn");
      if ((initBits & INIT_BIT_FONDSNAME) != 0) attributes.add("fondsname");
      if ((initBits & INIT_BIT_FONDSGESELLSCHAFT) != 0) attributes.add("fondsgesellschaft");
      if ((initBits & INIT_BIT_TRANSAKTION_ART) != 0) attributes.add("transaktionArt");
      if ((initBits & INIT_BIT_BUCHUNG_DATUM) != 0) attributes.add("buchungDatum");
      if ((initBits & INIT_BIT_ABRECHNUNG_DATUM) != 0) attributes.add("abrechnungDatum");
      if ((initBits & INIT_BIT_ABRECHNUNG_ANTEILE) != 0) attributes.add("abrechnungAnteile");
      if ((initBits & INIT_BIT_ABRECHNUNGPREIS) != 0) attributes.add("abrechnungpreis");
      if ((initBits & INIT_BIT_FONDSWAEHRUNG) != 0) attributes.add("fondswaehrung");
      if ((initBits & INIT_BIT_AUSGABEAUFSCHLAG_IN_PROZENT) != 0) attributes.add("ausgabeaufschlagInProzent");
      if ((initBits & INIT_BIT_RABATT_PROZENT) != 0) attributes.add("rabattProzent");
      if ((initBits & INIT_BIT_ABRECHNUNG_BETRAG_IN_FONDSWAEHRUNG) != 0) attributes.add("abrechnungBetragInFondswaehrung");
      if ((initBits & INIT_BIT_ABRECHNUNG_BETRAG_IN_EURO) != 0) attributes.add("abrechnungBetragInEuro");
      return "Cannot build FfbUmsatz, some of required attributes are not set " + attributes;
    }
  }
}
