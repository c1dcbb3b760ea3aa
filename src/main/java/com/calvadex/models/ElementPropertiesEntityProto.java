package com.calvadex.models;

public final class ElementPropertiesEntityProto {
    
    private ElementPropertiesEntityProto() {
    }

    
	public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    

    public static com.google.protobuf.Descriptors.FileDescriptor
    	getDescriptor() {
    	return descriptor;
    }
    
    private static com.google.protobuf.Descriptors.FileDescriptor
    	descriptor;
    
    static final com.google.protobuf.Descriptors.Descriptor
    	internal_static_proto_ElementPropertiesEntity_DerivedElementsEntry_descriptor;
    
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    	internal_static_proto_ElementPropertiesEntity_DerivedElementsEntry_fieldAccessorTable;
    
    
    static final com.google.protobuf.Descriptors.Descriptor
    	internal_static_proto_ElementPropertiesEntity_descriptor;
    
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    	internal_static_proto_ElementPropertiesEntity_fieldAccessorTable;
    static {
        String[] descriptorData = {
            	"\n$models/ElementPropertiesEntity.proto\u0012\u0005proto\u001a\u001a" + 
            	"models/ElementEntity.proto\u001a\u0017models/FindByType.proto\"\u00EB\u0003\n\u0017Eleme" + 
            	"ntPropertiesEntity\u0012\u0018\n\u0010uiIdentifierName\u0018\u0001 \u0001(\t\u0012\u0013\n\u000B" + 
            	"hirechyName\u0018\u0002 \u0001(\t\u0012\u001E\n\u0016uiIdentifierDefinition\u0018\u0003 \u0001(" + 
            	"\t\u0012\u001B\n\u0013locatorStrategyName\u0018\u0004 \u0001(\t\u0012*\n\nfindByType\u0018\u0005 \u0001(" + 
            	"\u000E2\u0016.findByType.FindByType\u00120\n\u0012uiIdentifierEntity\u0018\u0006 \u0001(\u000B2\u0014" + 
            	".proto.ElementEntity\u0012\u0017\n\u000FnlpVariableName\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010isD" + 
            	"ynamicLocator\u0018\b \u0001(\b\u0012\u001A\n\u0012flutterCoordinates\u0018\t \u0001(\t\u0012\u0011\n\tis" + 
            	"SfField\u0018\n \u0001(\b\u0012L\n\u000FderivedElements\u0018\u000B \u0003" + 
            	"(\u000B23.proto.ElementPropertiesEntity.DerivedElementsEntry\u001AV\n\u0014De" + 
            	"rivedElementsEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\t\u0012-\n\u0005value\u0018\u0002" + 
            	" \u0001(\u000B2\u001E.proto.ElementPropertiesEntity:\u00028\u0001Bf\n\u0010com.proto." + 
            	"modelsB\u001CElementPropertiesEntityProtoP\u0001Z2code.example/ExampleOrg/" + 
            	"proto-models/gen/go/modelsb\u0006proto3"
        };
        descriptor = com.google.protobuf.
            Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.calvadex.models.ElementEntityProto.getDescriptor(),
              com.calvadex.models.FindByTypeProto.getDescriptor(),
            });
        internal_static_proto_ElementPropertiesEntity_descriptor =
            getDescriptor()
          .getMessageTypes()
          .get(
            0);
        internal_static_proto_ElementPropertiesEntity_fieldAccessorTable = new com.google.protobuf.
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_proto_ElementPropertiesEntity_descriptor,
            new String[] {"UiIdentifierName",
                  "HirechyName",
                  "UiIdentifierDefinition",
                  "LocatorStrategyName",
                  "FindByType",
                  "UiIdentifierEntity",
                  "NlpVariableName",
                  "IsDynamicLocator",
                  "FlutterCoordinates",
                  "IsSfField",
                  "DerivedElements",
            	});
        internal_static_proto_ElementPropertiesEntity_DerivedElementsEntry_descriptor =
            internal_static_proto_ElementPropertiesEntity_descriptor
          .getNestedTypes()
          .get(
            0);
        internal_static_proto_ElementPropertiesEntity_DerivedElementsEntry_fieldAccessorTable = new com.google.protobuf.
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_proto_ElementPropertiesEntity_DerivedElementsEntry_descriptor,
            new String[] {"Key",
            "Value",
            	});
        com.calvadex.models.ElementEntityProto.getDescriptor();
        com.calvadex.models.FindByTypeProto.getDescriptor();
    }
}
