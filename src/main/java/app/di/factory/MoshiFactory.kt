/*
 * Builds the Moshi JSON serializer on a single builder. Two custom adapters and a date adapter go
 * in first. Then come two polymorphic factories, each choosing a concrete class from a string
 * label inside the JSON: one for the RSAError error hierarchy and one for the SpecificDetail
 * car-part hierarchy.
 */
package app.di.factory

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.rsa.accident.galmelor.sdk.internal.data.moshi.BrokenEmptyRequestJsonAdapter
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateAdapter
import com.rsa.accident.galmelor.sdk.internal.data.moshi.SchemeTypeAdapter
import com.rsa.accident.galmelor.sdk.publicclasses.model.CommonError
import com.rsa.accident.galmelor.sdk.publicclasses.model.RSAError
import com.rsa.accident.galmelor.sdk.publicclasses.model.ServerError
import com.rsa.accident.galmelor.sdk.publicclasses.model.ValidationError
import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagFrontDriver
import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagFrontPassenger
import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagSideLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagSideRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.BumperFront
import com.rsa.accident.galmelor.sdk.publicclasses.references.BumperRear
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorRear
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorstepLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorstepRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.GlassRear
import com.rsa.accident.galmelor.sdk.publicclasses.references.HeadlightLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.HeadlightRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.Hood
import com.rsa.accident.galmelor.sdk.publicclasses.references.LampRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.LampRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.RadiatorGrille
import com.rsa.accident.galmelor.sdk.publicclasses.references.RearviewMirrorLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.RearviewMirrorRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.Roof
import com.rsa.accident.galmelor.sdk.publicclasses.references.SideGlassRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.SideGlassRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.TrunkLid
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.WindshieldGlass
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingRearRight
import dagger.internal.Factory

/**
 * Each get() call produces a separate Moshi instance built from scratch.
 */
class MoshiFactory(private val dependencies: TimerModule) : Factory<Moshi> {
  override fun get(): Moshi {
    // Moshi consults added adapters in the order they were added, ahead of its built-in ones, so
    // these two take precedence over anything added later for the same type.
    val builder = Moshi.Builder().add(SchemeTypeAdapter()).add(BrokenEmptyRequestJsonAdapter())

    // Builder.add returns the same builder, so responseBuilder and builder are one object, and
    // DateAdapter plus both polymorphic factories end up in the same Moshi as the two adapters
    // above.
    val responseBuilder = builder.add(DateAdapter())

    // The "errorType" field picks the class: {"errorType":"ValidationError",...} decodes as
    // ValidationError. A missing or unregistered label fails with JsonDataException on read. The
    // factory answers only for RSAError itself, so a field declared as ServerError uses a plain
    // adapter and neither needs nor writes the label.
    val errorType =
        PolymorphicJsonAdapterFactory.of(RSAError::class.java, "errorType")
            .withSubtype(CommonError::class.java, "CommonError")
            .withSubtype(ValidationError::class.java, "ValidationError")
            .withSubtype(ServerError::class.java, "ServerError")
    // The return value of add is ignored; this works only because add changes the builder in
    // place.
    responseBuilder.add(errorType)

    // The label key here is the field named "SpecificDetail", and each of the 39 labels equals its
    // class's simple name, so {"SpecificDetail":"Hood",...} decodes as Hood. A new part needs both
    // an import and a withSubtype line, with a label matching the JSON. Labels must be unique, or
    // withSubtype throws IllegalArgumentException. Writing a SpecificDetail subtype that is not
    // registered also throws IllegalArgumentException. Reading an unknown label throws
    // JsonDataException.
    val specificDetailFactory =
        PolymorphicJsonAdapterFactory.of(SpecificDetail::class.java, "SpecificDetail")
            .withSubtype(BumperFront::class.java, "BumperFront")
            .withSubtype(HeadlightLeft::class.java, "HeadlightLeft")
            .withSubtype(HeadlightRight::class.java, "HeadlightRight")
            .withSubtype(RadiatorGrille::class.java, "RadiatorGrille")
            .withSubtype(Hood::class.java, "Hood")
            .withSubtype(WingFrontLeft::class.java, "WingFrontLeft")
            .withSubtype(WingFrontRight::class.java, "WingFrontRight")
            .withSubtype(WheelFrontLeft::class.java, "WheelFrontLeft")
            .withSubtype(WheelFrontRight::class.java, "WheelFrontRight")
            .withSubtype(WheelRearLeft::class.java, "WheelRearLeft")
            .withSubtype(WheelRearRight::class.java, "WheelRearRight")
            .withSubtype(WindshieldGlass::class.java, "WindshieldGlass")
            .withSubtype(DoorGlassFrontLeft::class.java, "DoorGlassFrontLeft")
            .withSubtype(DoorGlassFrontRight::class.java, "DoorGlassFrontRight")
            .withSubtype(DoorFrontLeft::class.java, "DoorFrontLeft")
            .withSubtype(DoorFrontRight::class.java, "DoorFrontRight")
            .withSubtype(RearviewMirrorLeft::class.java, "RearviewMirrorLeft")
            .withSubtype(RearviewMirrorRight::class.java, "RearviewMirrorRight")
            .withSubtype(Roof::class.java, "Roof")
            .withSubtype(DoorstepLeft::class.java, "DoorstepLeft")
            .withSubtype(DoorstepRight::class.java, "DoorstepRight")
            .withSubtype(DoorRearLeft::class.java, "DoorRearLeft")
            .withSubtype(DoorRearRight::class.java, "DoorRearRight")
            .withSubtype(DoorGlassRearLeft::class.java, "DoorGlassRearLeft")
            .withSubtype(DoorGlassRearRight::class.java, "DoorGlassRearRight")
            .withSubtype(SideGlassRearLeft::class.java, "SideGlassRearLeft")
            .withSubtype(SideGlassRearRight::class.java, "SideGlassRearRight")
            .withSubtype(GlassRear::class.java, "GlassRear")
            .withSubtype(WingRearLeft::class.java, "WingRearLeft")
            .withSubtype(WingRearRight::class.java, "WingRearRight")
            .withSubtype(TrunkLid::class.java, "TrunkLid")
            .withSubtype(DoorRear::class.java, "DoorRear")
            .withSubtype(LampRearLeft::class.java, "LampRearLeft")
            .withSubtype(LampRearRight::class.java, "LampRearRight")
            .withSubtype(BumperRear::class.java, "BumperRear")
            .withSubtype(AirbagFrontDriver::class.java, "AirbagFrontDriver")
            .withSubtype(AirbagFrontPassenger::class.java, "AirbagFrontPassenger")
            .withSubtype(AirbagSideLeft::class.java, "AirbagSideLeft")
            .withSubtype(AirbagSideRight::class.java, "AirbagSideRight")

    // Registered after the RSAError factory; the two cover unrelated base types, so their relative
    // order does not change which adapter is chosen.
    responseBuilder.add(specificDetailFactory)

    // build() captures the adapters added so far; later changes to the builder would not reach
    // this Moshi.
    return responseBuilder.build()
  }
}
