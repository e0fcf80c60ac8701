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

/** Immutable implementation of {@link FfbPerformanceResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFfbPerformanceResponse.builder()}.
 */
public final class ImmutableFfbPerformanceResponse implements FfbPerformanceResponse {
  private final boolean isLogin;
  private final BigDecimal performanceGesamt;
  private final BigDecimal performanceDurchschnitt;
  private final LocalDate ersterZufluss;
  private final String errormessage;

  /**
   * Performs no null checks. The builder and the with-methods must reject null for the three
   * required object fields, because equalTo and hashCode dereference them directly.
   */
  private ImmutableFfbPerformanceResponse(
      boolean isLogin,
      BigDecimal performanceGesamt,
      BigDecimal performanceDurchschnitt,
      LocalDate ersterZufluss,
      String errormessage) {
    this.isLogin = isLogin;
    this.performanceGesamt = performanceGesamt;
    this.performanceDurchschnitt = performanceDurchschnitt;
    this.ersterZufluss = ersterZufluss;
    this.errormessage = errormessage;
  }

  /**
   * @return The value of the {@code login} attribute
   */
  @JsonProperty("login")
  @Override
  public boolean isLogin() {
    return isLogin;
  }

  /**
   * @return The value of the {@code performanceGesamt} attribute
   */
  @JsonProperty("performanceGesamt")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getPerformanceGesamt() {
    return performanceGesamt;
  }

  /**
   * @return The value of the {@code performanceDurchschnitt} attribute
   */
  @JsonProperty("performanceDurchschnitt")
  @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
  @Override
  public BigDecimal getPerformanceDurchschnitt() {
    return performanceDurchschnitt;
  }

  /**
   * @return The value of the {@code ersterZufluss} attribute
   */
  @JsonProperty("ersterZufluss")
  @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
  @Override
  public LocalDate getErsterZufluss() {
    return ersterZufluss;
  }

  /**
   * @return The value of the {@code errormessage} attribute
   */
  @JsonProperty("errormessage")
  @Override
  public Optional<String> getErrormessage() {
    // The field holds null for "absent", so this is the only place where an absent message becomes
    // Optional.empty().
    return Optional.ofNullable(errormessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbPerformanceResponse#isLogin() login} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for login
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbPerformanceResponse withIsLogin(boolean value) {
    // If the value is unchanged, the same instance is returned, so callers must not rely on
    // getting a distinct object back.
    if (this.isLogin == value) return this;
    return validate(new ImmutableFfbPerformanceResponse(value, this.performanceGesamt, this.performanceDurchschnitt, this.ersterZufluss, this.errormessage));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbPerformanceResponse#getPerformanceGesamt() performanceGesamt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for performanceGesamt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbPerformanceResponse withPerformanceGesamt(BigDecimal value) {
    // BigDecimal.equals compares scale too, so 1.0 and 1.00 count as different and produce a copy.
    // A null value fails this check and is then rejected by requireNonNull.
    if (this.performanceGesamt.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "performanceGesamt");
    return validate(new ImmutableFfbPerformanceResponse(this.isLogin, newValue, this.performanceDurchschnitt, this.ersterZufluss, this.errormessage));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbPerformanceResponse#getPerformanceDurchschnitt() performanceDurchschnitt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for performanceDurchschnitt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbPerformanceResponse withPerformanceDurchschnitt(BigDecimal value) {
    if (this.performanceDurchschnitt.equals(value)) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "performanceDurchschnitt");
    return validate(new ImmutableFfbPerformanceResponse(this.isLogin, this.performanceGesamt, newValue, this.ersterZufluss, this.errormessage));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FfbPerformanceResponse#getErsterZufluss() ersterZufluss} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ersterZufluss
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFfbPerformanceResponse withErsterZufluss(LocalDate value) {
    // This is reference comparison, not equals(). An equal LocalDate held in a different object
    // still produces a new instance. A null value is unequal to the non-null field and reaches
    // requireNonNull.
    if (this.ersterZufluss == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "ersterZufluss");
    return validate(new ImmutableFfbPerformanceResponse(this.isLogin, this.performanceGesamt, this.performanceDurchschnitt, newValue, this.errormessage));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FfbPerformanceResponse#getErrormessage() errormessage} attribute and returns modified copy or an unmodified instance if value is the same.
   * @param value The value for errormessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFfbPerformanceResponse withErrormessage(String value) {
    // The null check runs before the equality check, so null is rejected even when the current
    // message is already absent. Use the Optional overload to clear it.
    String newValue = Objects.requireNonNull(value, "errormessage");
    if (Objects.equals(this.errormessage, newValue)) return this;
    return validate(new ImmutableFfbPerformanceResponse(this.isLogin, this.performanceGesamt, this.performanceDurchschnitt, this.ersterZufluss, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FfbPerformanceResponse#getErrormessage() errormessage} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for errormessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFfbPerformanceResponse withErrormessage(Optional<String> optional) {
    // An empty Optional clears the message. Passing the Optional reference itself as null is not
    // guarded and fails here.
    String value = optional.orElse(null);
    if (Objects.equals(this.errormessage, value)) return this;
    return validate(new ImmutableFfbPerformanceResponse(this.isLogin, this.performanceGesamt, this.performanceDurchschnitt, this.ersterZufluss, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFfbPerformanceResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFfbPerformanceResponse
        && equalTo((ImmutableFfbPerformanceResponse) another);
  }

  private boolean equalTo(ImmutableFfbPerformanceResponse another) {
    // Uses BigDecimal.equals, which is scale-sensitive. Values like 5 and 5.0 make two instances
    // unequal, consistent with hashCode.
    return isLogin == another.isLogin
        && performanceGesamt.equals(another.performanceGesamt)
        && performanceDurchschnitt.equals(another.performanceDurchschnitt)
        && ersterZufluss.equals(another.ersterZufluss)
        && Objects.equals(errormessage, another.errormessage);
  }

  /**
   * Computes a hash code from attributes: {@code isLogin}, {@code performanceGesamt}, {@code performanceDurchschnitt}, {@code ersterZufluss}, {@code errormessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, wrapping on int overflow. For example, with
    // isLogin true the first step gives 5381 * 33 + 1231 = 178804.
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(isLogin);
    h += (h << 5) + performanceGesamt.hashCode();
    h += (h << 5) + performanceDurchschnitt.hashCode();
    h += (h << 5) + ersterZufluss.hashCode();
    h += (h << 5) + Objects.hashCode(errormessage);
    return h;
  }

  /**
   * Prints the immutable value {@code FfbPerformanceResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("FfbPerformanceResponse{");
    builder.append("isLogin=").append(isLogin);
    builder.append(", ");
    builder.append("performanceGesamt=").append(performanceGesamt);
    builder.append(", ");
    builder.append("performanceDurchschnitt=").append(performanceDurchschnitt);
    builder.append(", ");
    builder.append("ersterZufluss=").append(ersterZufluss);
    // An absent message is left out of the output entirely rather than printed as null.
    if (errormessage != null) {
      builder.append(", ");
      builder.append("errormessage=").append(errormessage);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements FfbPerformanceResponse {
    /**
     * Jackson sets these fields through the annotated setters only, since field auto-detection is
     * turned off. Fields missing from the JSON keep their defaults.
     */
    boolean isLogin;
    /**
     * A primitive boolean cannot show whether "login" was present. This flag separates "absent"
     * from an explicit false, so a missing login fails in build() instead of silently becoming
     * false.
     */
    boolean isLoginIsSet;
    BigDecimal performanceGesamt;
    BigDecimal performanceDurchschnitt;
    LocalDate ersterZufluss;
    /**
     * Starts as empty so that a payload without "errormessage" yields an absent message rather
     * than null.
     */
    Optional<String> errormessage = Optional.empty();

    @JsonProperty("login")
    public void setIsLogin(boolean isLogin) {
      this.isLogin = isLogin;
      this.isLoginIsSet = true;
    }

    @JsonProperty("performanceGesamt")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setPerformanceGesamt(BigDecimal performanceGesamt) {
      this.performanceGesamt = performanceGesamt;
    }

    @JsonProperty("performanceDurchschnitt")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    public void setPerformanceDurchschnitt(BigDecimal performanceDurchschnitt) {
      this.performanceDurchschnitt = performanceDurchschnitt;
    }

    @JsonProperty("ersterZufluss")
    @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
    public void setErsterZufluss(LocalDate ersterZufluss) {
      this.ersterZufluss = ersterZufluss;
    }

    @JsonProperty("errormessage")
    public void setErrormessage(Optional<String> errormessage) {
      this.errormessage = errormessage;
    }

    /**
     * This holder exists only to receive JSON values. Its getters always throw, so it must never
     * be passed where an FfbPerformanceResponse is read, for example Builder.from.
     */
    @Override
    public boolean isLogin() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getPerformanceGesamt() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal getPerformanceDurchschnitt() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDate getErsterZufluss() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> getErrormessage() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFfbPerformanceResponse fromJson(Json json) {
    // Jackson binds the whole payload into Json and then delegates here. Each field is copied only
    // when present. A missing required field leaves its init bit set, so build() throws
    // IllegalStateException naming it.
    Builder builder = ImmutableFfbPerformanceResponse.builder();
    if (json.isLoginIsSet) {
      builder.isLogin(json.isLogin);
    }
    if (json.performanceGesamt != null) {
      builder.performanceGesamt(json.performanceGesamt);
    }
    if (json.performanceDurchschnitt != null) {
      builder.performanceDurchschnitt(json.performanceDurchschnitt);
    }
    if (json.ersterZufluss != null) {
      builder.ersterZufluss(json.ersterZufluss);
    }
    // Guards against the setter having stored null in place of an Optional.
    if (json.errormessage != null) {
      builder.errormessage(json.errormessage);
    }
    return builder.build();
  }

  private static ImmutableFfbPerformanceResponse validate(ImmutableFfbPerformanceResponse instance) {
    // The cast requires normalize() to return this concrete type. Any other FfbPerformanceResponse
    // implementation makes it fail with ClassCastException. Every path that creates an instance
    // goes through here, except copyOf's early return.
    return (ImmutableFfbPerformanceResponse) instance.normalize();
  }

  /**
   * Creates an immutable copy of a {@link FfbPerformanceResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FfbPerformanceResponse instance
   */
  public static ImmutableFfbPerformanceResponse copyOf(FfbPerformanceResponse instance) {
    // An existing instance is returned unchanged, without copying or running validate again.
    if (instance instanceof ImmutableFfbPerformanceResponse) {
      return (ImmutableFfbPerformanceResponse) instance;
    }
    return ImmutableFfbPerformanceResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFfbPerformanceResponse ImmutableFfbPerformanceResponse}.
   * <pre>
   * ImmutableFfbPerformanceResponse.builder()
   *    .isLogin(boolean) // required {@link FfbPerformanceResponse#isLogin() login}
   *    .performanceGesamt(java.math.BigDecimal) // required {@link FfbPerformanceResponse#getPerformanceGesamt() performanceGesamt}
   *    .performanceDurchschnitt(java.math.BigDecimal) // required {@link FfbPerformanceResponse#getPerformanceDurchschnitt() performanceDurchschnitt}
   *    .ersterZufluss(java.time.LocalDate) // required {@link FfbPerformanceResponse#getErsterZufluss() ersterZufluss}
   *    .errormessage(String) // optional {@link FfbPerformanceResponse#getErrormessage() errormessage}
   *    .build();
   * </pre>
   * @return A new ImmutableFfbPerformanceResponse builder
   */
  public static ImmutableFfbPerformanceResponse.Builder builder() {
    return new ImmutableFfbPerformanceResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFfbPerformanceResponse ImmutableFfbPerformanceResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_IS_LOGIN = 0x1L;
    private static final long INIT_BIT_PERFORMANCE_GESAMT = 0x2L;
    private static final long INIT_BIT_PERFORMANCE_DURCHSCHNITT = 0x4L;
    private static final long INIT_BIT_ERSTER_ZUFLUSS = 0x8L;
    /**
     * One bit per required attribute, with all four starting set. Each required setter clears its
     * bit, and build() demands zero. For example, setting only isLogin and ersterZufluss leaves
     * 0xf & ~0x1 & ~0x8 = 0x6, which reports performanceGesamt and performanceDurchschnitt as
     * missing. Calling a setter twice keeps the bit cleared, and the last value wins.
     */
    private long initBits = 0xfL;

    private boolean isLogin;
    private BigDecimal performanceGesamt;
    private BigDecimal performanceDurchschnitt;
    private LocalDate ersterZufluss;
    private String errormessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FfbPerformanceResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FfbPerformanceResponse instance) {
      Objects.requireNonNull(instance, "instance");
      // The required values are read through the interface getters. A null from any of them makes
      // the matching setter throw NullPointerException partway through, leaving the builder partly
      // filled.
      isLogin(instance.isLogin());
      performanceGesamt(instance.getPerformanceGesamt());
      performanceDurchschnitt(instance.getPerformanceDurchschnitt());
      ersterZufluss(instance.getErsterZufluss());
      Optional<String> errormessageOptional = instance.getErrormessage();
      // An absent message is skipped, so a message already in the builder survives from(). This
      // method never clears it.
      if (errormessageOptional.isPresent()) {
        errormessage(errormessageOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FfbPerformanceResponse#isLogin() login} attribute.
     * @param isLogin The value for login 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("login")
    @CanIgnoreReturnValue 
    public final Builder isLogin(boolean isLogin) {
      this.isLogin = isLogin;
      initBits &= ~INIT_BIT_IS_LOGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbPerformanceResponse#getPerformanceGesamt() performanceGesamt} attribute.
     * @param performanceGesamt The value for performanceGesamt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("performanceGesamt")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder performanceGesamt(BigDecimal performanceGesamt) {
      this.performanceGesamt = Objects.requireNonNull(performanceGesamt, "performanceGesamt");
      initBits &= ~INIT_BIT_PERFORMANCE_GESAMT;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbPerformanceResponse#getPerformanceDurchschnitt() performanceDurchschnitt} attribute.
     * @param performanceDurchschnitt The value for performanceDurchschnitt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("performanceDurchschnitt")
    @JsonDeserialize(using = GermanNumberToBigDecimalDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder performanceDurchschnitt(BigDecimal performanceDurchschnitt) {
      this.performanceDurchschnitt = Objects.requireNonNull(performanceDurchschnitt, "performanceDurchschnitt");
      initBits &= ~INIT_BIT_PERFORMANCE_DURCHSCHNITT;
      return this;
    }

    /**
     * Initializes the value for the {@link FfbPerformanceResponse#getErsterZufluss() ersterZufluss} attribute.
     * @param ersterZufluss The value for ersterZufluss 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ersterZufluss")
    @JsonDeserialize(using = GermanDateToLocalDateDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder ersterZufluss(LocalDate ersterZufluss) {
      this.ersterZufluss = Objects.requireNonNull(ersterZufluss, "ersterZufluss");
      initBits &= ~INIT_BIT_ERSTER_ZUFLUSS;
      return this;
    }

    /**
     * Initializes the optional value {@link FfbPerformanceResponse#getErrormessage() errormessage} to errormessage.
     * @param errormessage The value for errormessage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errormessage(String errormessage) {
      // The optional attribute has no init bit, so build() succeeds whether or not it was set.
      this.errormessage = Objects.requireNonNull(errormessage, "errormessage");
      return this;
    }

    /**
     * Initializes the optional value {@link FfbPerformanceResponse#getErrormessage() errormessage} to errormessage.
     * @param errormessage The value for errormessage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errormessage")
    @CanIgnoreReturnValue 
    public final Builder errormessage(Optional<String> errormessage) {
      // An empty Optional resets the message to absent, which also undoes an earlier
      // errormessage(String) call.
      this.errormessage = errormessage.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFfbPerformanceResponse ImmutableFfbPerformanceResponse}.
     * @return An immutable instance of FfbPerformanceResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFfbPerformanceResponse build() {
      // Any set bit means a required attribute was never initialized. The message lists each
      // missing attribute so the gap in the source data is visible.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableFfbPerformanceResponse.validate(new ImmutableFfbPerformanceResponse(
          isLogin,
          performanceGesamt,
          performanceDurchschnitt,
          ersterZufluss,
          errormessage));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_LOGIN) != 0) attributes.add("isLogin");
      if ((initBits & INIT_BIT_PERFORMANCE_GESAMT) != 0) attributes.add("performanceGesamt");
      if ((initBits & INIT_BIT_PERFORMANCE_DURCHSCHNITT) != 0) attributes.add("performanceDurchschnitt");
      if ((initBits & INIT_BIT_ERSTER_ZUFLUSS) != 0) attributes.add("ersterZufluss");
      return "Cannot build FfbPerformanceResponse, some of required attributes are not set " + attributes;
    }
  }
}
