/*
 * Holds the protobuf schema for the agent's Windows execution service as a serialized file
 * descriptor, and exposes per-message descriptors and field accessor tables that the message
 * classes use for reflection. Everything is built once in the static initializer: the serialized
 * text is parsed into a FileDescriptor linked to the Any type, then each message descriptor is
 * looked up by its position and paired with an accessor table. The fields are package-private, so
 * only classes in this package read them, after class initialization has filled them in.
 */
package com.calvadex.agent;

public final class WindowsExecutionServiceProto {
  /**
   * The private constructor blocks instantiation; the class only serves static descriptor data.
   */
  private WindowsExecutionServiceProto() {}
  /**
   * The body is empty, so registering this file's extensions adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and hands it to the lite overload, so callers holding either
   * registry type get the same behavior.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite; without it,
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is assigned exactly once in the static block, at a
   * fixed index into the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExecuteActionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ExecuteActionRequest_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type behind ExecuteActionRequest's parameters map; it is
   * nested inside ExecuteActionRequest rather than listed at the top level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExecuteActionRequest_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ExecuteActionRequest_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExecuteActionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ExecuteActionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_LaunchApplicationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_LaunchApplicationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_LaunchApplicationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_LaunchApplicationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_OpenSAPConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_OpenSAPConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_OpenSAPConnectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_OpenSAPConnectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_WindowsExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_WindowsExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_WindowsElementDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_WindowsElementDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_WindowsElementProperty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_WindowsElementProperty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TsBoundingRectangle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TsBoundingRectangle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_WindowsExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_WindowsExecutionResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block; class initialization finishes before
   * outside callers can reach this, so they never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, but it is written only once there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into concatenated chunks; it is opaque data
    // parsed by the protobuf library and must not be edited by hand, since any change to the bytes
    // changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n#agent/WindowsExecutionService.proto\022\005pro" +
      "to\032\031google/protobuf/any.proto\"\375\001\n\024Execut" +
      "eActionRequest\022)\n\006action\030\001 \001(\0162\031.proto.E" +
      "xecuteActionTypes\022?\n\nparameters\030\002 \003(\0132+." +
      "proto.ExecuteActionRequest.ParametersEntr" +
      "y\022\017\n\007timeout\030\003 \001(\005\0225\n\017element_details\030\004" +
      " \003(\0132\034.proto.WindowsElementDetails\0321\n\017Par" +
      "ametersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"_\n\025ExecuteActionResponse\022\017\n\007success" +
      "\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022$\n\006output\030\003 \001(\0132" +
      "\024.google.protobuf.Any\"[\n\030LaunchApplicati" +
      "onRequest\022\030\n\020application_path\030\001 \001(\t\022\021\n\ta" +
      "rguments\030\002 \003(\t\022\022\n\nproperties\030\003 \001(\t\"Q\n\031La" +
      "unchApplicationResponse\022\017\n\007success\030\001 \001(\010" +
      "\022\017\n\007message\030\002 \001(\t\022\022\n\nprocess_id\030\003 \001(\005\"F\n" +
      "\030OpenSAPConnectionRequest\022\027\n\017connection_n" +
      "ame\030\001 \001(\t\022\021\n\targuments\030\002 \003(\t\"V\n\031OpenSAPC" +
      "onnectionResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007mes" +
      "sage\030\002 \001(\t\022\027\n\017connection_name\030\004 \001(\t\"\370\001\n\027W" +
      "indowsExecutionRequest\022\022\n\nname_space\030\001 \001(" +
      "\t\022\022\n\nclass_name\030\002 \001(\t\022\016\n\006method\030\003 \001(\t\0225\n\017" +
      "element_details\030\004 \003(\0132\034.proto.WindowsEle" +
      "mentDetails\022\033\n\023argument_data_types\030\005 \003(\t\022" +
      "\027\n\017argument_values\030\006 \003(\t\022\027\n\017element_tim" +
      "eout\030\007 \001(\005\022\037\n\027secure_argument_indexes\030\010 " +
      "\003(\005\"R\n\025WindowsElementDetails\0229\n\022element_" +
      "properties\030\001 \003(\0132\035.proto.WindowsElementP" +
      "roperty\"E\n\026WindowsElementProperty\022\024\n\fprope" +
      "rtyType\030\001 \001(\t\022\025\n\rpropertyValue\030\002 \001(\t\"O\n\023" +
      "TsBoundingRectangle\022\014\n\004left\030\001 \001(\005\022\013\n\003top" +
      "\030\002 \001(\005\022\r\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\"L\n" +
      "\030WindowsExecutionResponse\022\017\n\007success\030\001 \001" +
      "(\010\022\017\n\007message\030\002 \001(\t\022\016\n\006output\030\003 \001(\t*\373\001\n\022" +
      "ExecuteActionTypes\022\020\n\014FIND_ELEMENT\020\000\022\035\n\031" +
      "CLOSE_CURRENT_APPLICATION\020\001\022\"\n\036CLOSE_APP" +
      "LICATION_WITH_SESSION\020\002\022\026\n\022LAUNCH_APPLIC" +
      "ATION\020\003\022#\n\037LAUNCH_APPLICATION_WITH_SESSI" +
      "ON\020\004\022#\n\037SWITCH_APPLICATION_WITH_SESSION\020" +
      "\005\022\027\n\023OPEN_SAP_CONNECTION\020\006\022\025\n\021GET_WINDOW" +
      "_HANDLE\020\0072\350\002\n\027WindowsExecutionService\022V\n" +
      "\021LaunchApplication\022\037.proto.LaunchApplicat" +
      "ionRequest\032 .proto.LaunchApplicationRespo" +
      "nse\022V\n\021OpenSAPConnection\022\037.proto.OpenSAPC" +
      "onnectionRequest\032 .proto.OpenSAPConnectio" +
      "nResponse\022Q\n\016ExecuteCommand\022\036.proto.Windo" +
      "wsExecutionRequest\032\037.proto.WindowsExecuti" +
      "onResponse\022J\n\rExecuteAction\022\033.proto.Execu" +
      "teActionRequest\032\034.proto.ExecuteActionResp" +
      "onseBx\n\017com.proto.agentB\034WindowsExecution" +
      "ServiceProtoP\001Z1repo.example/exampleorg/" +
      "proto-models/gen/go/agent\252\002\021WinTestAutom" +
      "ationb\006proto3"
    };
    // Parses the serialized data and resolves its type references against the dependency array;
    // the Any descriptor must be supplied here, or the parse cannot resolve the fields typed as
    // google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Must run after the descriptor is built, because getDescriptor() returns null until then and
    // this lookup would throw. Index 0 refers to the first message declared in the schema, so each
    // index below must match declaration order.
    internal_static_proto_ExecuteActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find accessor methods such as getAction or
    // getTimeout by reflection; their order must match the field order in the descriptor.
    internal_static_proto_ExecuteActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ExecuteActionRequest_descriptor,
        new String[] { "Action", "Parameters", "Timeout", "ElementDetails", });
    // Nested types are indexed within their parent, so get(0) here is the first type declared
    // inside ExecuteActionRequest, not a top-level message.
    internal_static_proto_ExecuteActionRequest_ParametersEntry_descriptor =
      internal_static_proto_ExecuteActionRequest_descriptor.getNestedTypes().get(0);
    // A map entry always has exactly two fields, so its table lists only Key and Value.
    internal_static_proto_ExecuteActionRequest_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ExecuteActionRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the second top-level message; shifting any message in the schema would require
    // renumbering every lookup from that point on.
    internal_static_proto_ExecuteActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ExecuteActionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ExecuteActionResponse_descriptor,
        new String[] { "Success", "Message", "Output", });
    // Index 2: the application-launch request, whose Arguments field is repeated and therefore
    // exposed through list accessors.
    internal_static_proto_LaunchApplicationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_LaunchApplicationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_LaunchApplicationRequest_descriptor,
        new String[] { "ApplicationPath", "Arguments", "Properties", });
    // Index 3: the launch response, with ProcessId as its third accessor name.
    internal_static_proto_LaunchApplicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_LaunchApplicationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_LaunchApplicationResponse_descriptor,
        new String[] { "Success", "Message", "ProcessId", });
    // Index 4: the connection-open request, keyed by ConnectionName with repeated Arguments.
    internal_static_proto_OpenSAPConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto_OpenSAPConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_OpenSAPConnectionRequest_descriptor,
        new String[] { "ConnectionName", "Arguments", });
    // Index 5: the connection-open response, whose third accessor is ConnectionName.
    internal_static_proto_OpenSAPConnectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto_OpenSAPConnectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_OpenSAPConnectionResponse_descriptor,
        new String[] { "Success", "Message", "ConnectionName", });
    // Index 6: the general command request.
    internal_static_proto_WindowsExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names map to eight fields in declaration order; for example, the seventh name,
    // ElementTimeout, resolves to getElementTimeout, and the eighth, SecureArgumentIndexes, to the
    // repeated integer accessors.
    internal_static_proto_WindowsExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_WindowsExecutionRequest_descriptor,
        new String[] { "NameSpace", "ClassName", "Method", "ElementDetails", "ArgumentDataTypes", "ArgumentValues", "ElementTimeout", "SecureArgumentIndexes", });
    // Index 7: the element-details message, which holds only a repeated list of element
    // properties.
    internal_static_proto_WindowsElementDetails_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_WindowsElementDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_WindowsElementDetails_descriptor,
        new String[] { "ElementProperties", });
    // Index 8: the element-property message, a type/value string pair.
    internal_static_proto_WindowsElementProperty_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proto_WindowsElementProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_WindowsElementProperty_descriptor,
        new String[] { "PropertyType", "PropertyValue", });
    // Index 9: the rectangle message with four integer fields, given in the order Left, Top,
    // Width, Height.
    internal_static_proto_TsBoundingRectangle_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto_TsBoundingRectangle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TsBoundingRectangle_descriptor,
        new String[] { "Left", "Top", "Width", "Height", });
    // Index 10 is the last top-level message, so this lookup bounds the list; a schema with fewer
    // messages would make get(10) throw during class initialization.
    internal_static_proto_WindowsExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_proto_WindowsExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_WindowsExecutionResponse_descriptor,
        new String[] { "Success", "Message", "Output", });
    // The returned value is discarded; the call only makes sure the class holding the Any
    // descriptor has finished its own static initialization.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
