/*
 * Holds one node record as a protocol buffer message with nine fields: three plain strings, four
 * strings with explicit presence, a repeated string list and a repeated list of NamedChild
 * messages. Bytes reach the message through the static PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream, ...); buildPartial then copies the builder's state into a
 * read-only ManifestNode. The message and its Builder each keep a presence bitmask, with different
 * bit layouts, and buildPartial0 maps one onto the other. writeTo, getSerializedSize, equals and
 * hashCode all apply one presence rule: plain strings count only when non-empty, and optional
 * strings only when their bit is set.
 */
package com.calvadex.btagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reflection-based access goes through the descriptor and accessor table held by
 * BTAgentSessionServiceOuterClass. The typed getters below read the private fields directly.
 */
public final class ManifestNode extends GeneratedMessageV3 implements ManifestNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Leaves every field at its declared default. buildPartialRepeatedFields and buildPartial0
     * then overwrite the fields the builder actually holds.
     */
    private ManifestNode(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Builds the empty message that backs DEFAULT_INSTANCE and newInstance: all strings "", both
     * lists empty, and no presence bits set.
     */
    private ManifestNode() { nodeId_=""; nodeType_=""; nodeName_=""; parentId_=""; children_=LazyStringArrayList.emptyList(); namedChildren_=Collections.emptyList(); nlDescription_=""; sourceTreeId_=""; attributesJson_=""; }
    @Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter u) { return new ManifestNode(); }
    public static final Descriptors.Descriptor getDescriptor() { return BTAgentSessionServiceOuterClass.internal_static_btagent_ManifestNode_descriptor; }
    @Override protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return BTAgentSessionServiceOuterClass.internal_static_btagent_ManifestNode_fieldAccessorTable.ensureFieldAccessorsInitialized(ManifestNode.class, Builder.class); }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
     * demand and stores the converted form back, so later calls of the same kind skip the
     * conversion. The field is volatile so that the stored form is published to other threads.
     */
    private volatile Object nodeId_ = "";
    /**
     * The first call on a parsed message decodes the bytes and caches the String. Calls after that
     * return the cached String without decoding again.
     */
    public String getNodeId() { Object r=nodeId_; if(r instanceof String)return(String)r; ByteString b=(ByteString)r; String s=b.toStringUtf8(); nodeId_=s; return s; }
    /**
     * Mirror of getNodeId: encodes the String once and caches the bytes. After this, a later
     * getNodeId decodes again unless it has already cached its String.
     */
    public ByteString getNodeIdBytes() { Object r=nodeId_; if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nodeId_=b;return b;} return(ByteString)r; }

    public static final int NODE_TYPE_FIELD_NUMBER = 2;
    private volatile Object nodeType_ = "";
    public String getNodeType() { Object r=nodeType_; if(r instanceof String)return(String)r; ByteString b=(ByteString)r; String s=b.toStringUtf8(); nodeType_=s; return s; }
    public ByteString getNodeTypeBytes() { Object r=nodeType_; if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nodeType_=b;return b;} return(ByteString)r; }

    public static final int NODE_NAME_FIELD_NUMBER = 3;
    private volatile Object nodeName_ = "";
    public String getNodeName() { Object r=nodeName_; if(r instanceof String)return(String)r; ByteString b=(ByteString)r; String s=b.toStringUtf8(); nodeName_=s; return s; }
    public ByteString getNodeNameBytes() { Object r=nodeName_; if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nodeName_=b;return b;} return(ByteString)r; }

    public static final int PARENT_ID_FIELD_NUMBER = 4;
    private volatile Object parentId_ = "";
    /**
     * In the message, bit 0x1 records that parent id was present. It is set even when the value is
     * "", which separates an empty parent id from an absent one.
     */
    public boolean hasParentId() { return (bitField0_&0x1)!=0; }
    public String getParentId() { Object r=parentId_; if(r instanceof String)return(String)r; ByteString b=(ByteString)r; String s=b.toStringUtf8(); parentId_=s; return s; }
    public ByteString getParentIdBytes() { Object r=parentId_; if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);parentId_=b;return b;} return(ByteString)r; }

    public static final int CHILDREN_FIELD_NUMBER = 5;
    private LazyStringArrayList children_ = LazyStringArrayList.emptyList();
    /**
     * Returns the backing list itself. buildPartial0 makes that list immutable before handing it
     * to the message, so callers cannot change the message through it.
     */
    public ProtocolStringList getChildrenList() { return children_; }
    public int getChildrenCount() { return children_.size(); }
    public String getChildren(int index) { return children_.get(index); }
    public ByteString getChildrenBytes(int index) { return children_.getByteString(index); }

    public static final int NAMED_CHILDREN_FIELD_NUMBER = 6;
    /**
     * Not set by either constructor. buildPartialRepeatedFields assigns it on every build, and
     * DEFAULT_INSTANCE gets an empty list from the no-arg constructor.
     */
    private List<NamedChild> namedChildren_;
    public List<NamedChild> getNamedChildrenList() { return namedChildren_; }
    public List<? extends NamedChildOrBuilder> getNamedChildrenOrBuilderList() { return namedChildren_; }
    public int getNamedChildrenCount() { return namedChildren_.size(); }
    public NamedChild getNamedChildren(int i) { return namedChildren_.get(i); }
    public NamedChildOrBuilder getNamedChildrenOrBuilder(int i) { return namedChildren_.get(i); }

    public static final int NL_DESCRIPTION_FIELD_NUMBER = 7;
    private volatile Object nlDescription_ = "";
    /**
     * Bit 0x2 marks nlDescription presence, using the message's own layout rather than the
     * builder's.
     */
    public boolean hasNlDescription() { return (bitField0_&0x2)!=0; }
    public String getNlDescription() { Object r=nlDescription_; if(r instanceof String)return(String)r; ByteString b=(ByteString)r; String s=b.toStringUtf8(); nlDescription_=s; return s; }
    public ByteString getNlDescriptionBytes() { Object r=nlDescription_; if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nlDescription_=b;return b;} return(ByteString)r; }

    public static final int SOURCE_TREE_ID_FIELD_NUMBER = 8;
    private volatile Object sourceTreeId_ = "";
    public boolean hasSourceTreeId() { return (bitField0_&0x4)!=0; }
    public String getSourceTreeId() { Object r=sourceTreeId_; if(r instanceof String)return(String)r; ByteString b=(ByteString)r; String s=b.toStringUtf8(); sourceTreeId_=s; return s; }
    public ByteString getSourceTreeIdBytes() { Object r=sourceTreeId_; if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);sourceTreeId_=b;return b;} return(ByteString)r; }

    public static final int ATTRIBUTES_JSON_FIELD_NUMBER = 9;
    private volatile Object attributesJson_ = "";
    public boolean hasAttributesJson() { return (bitField0_&0x8)!=0; }
    public String getAttributesJson() { Object r=attributesJson_; if(r instanceof String)return(String)r; ByteString b=(ByteString)r; String s=b.toStringUtf8(); attributesJson_=s; return s; }
    public ByteString getAttributesJsonBytes() { Object r=attributesJson_; if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);attributesJson_=b;return b;} return(ByteString)r; }

    /**
     * Message presence bits: 0x1 parentId, 0x2 nlDescription, 0x4 sourceTreeId, 0x8
     * attributesJson. Only buildPartial0 writes this field.
     */
    private int bitField0_;
    /**
     * Caches the isInitialized result, with -1 meaning not yet computed. No check here can fail,
     * so the first call stores 1.
     */
    private byte memoizedIsInitialized=-1;
    @Override public final boolean isInitialized() { byte b=memoizedIsInitialized; if(b==1)return true; if(b==0)return false; memoizedIsInitialized=1; return true; }

    /**
     * Writes fields in ascending field-number order, followed by any unknown fields kept from
     * parsing. Its byte count must match getSerializedSize exactly.
     */
    @Override public void writeTo(CodedOutputStream o) throws IOException {
        // Fields 1 to 3 are skipped when empty. Fields 4 and 7 to 9 are written whenever their bit
        // is set, even if their value is "".
        if(!GeneratedMessageV3.isStringEmpty(nodeId_)) GeneratedMessageV3.writeString(o,1,nodeId_);
        if(!GeneratedMessageV3.isStringEmpty(nodeType_)) GeneratedMessageV3.writeString(o,2,nodeType_);
        if(!GeneratedMessageV3.isStringEmpty(nodeName_)) GeneratedMessageV3.writeString(o,3,nodeName_);
        if((bitField0_&0x1)!=0) GeneratedMessageV3.writeString(o,4,parentId_);
        // getRaw hands over the stored String or ByteString as is, so serialization does not force
        // a decode.
        for(int i=0;i<children_.size();i++) GeneratedMessageV3.writeString(o,5,children_.getRaw(i));
        // Each NamedChild is written as a length-delimited sub-message under field 6.
        for(int i=0;i<namedChildren_.size();i++) o.writeMessage(6,namedChildren_.get(i));
        if((bitField0_&0x2)!=0) GeneratedMessageV3.writeString(o,7,nlDescription_);
        if((bitField0_&0x4)!=0) GeneratedMessageV3.writeString(o,8,sourceTreeId_);
        if((bitField0_&0x8)!=0) GeneratedMessageV3.writeString(o,9,attributesJson_);
        getUnknownFields().writeTo(o);
    }
    @Override public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. A message is read-only once built, so caching
        // the first result is enough.
        int s=memoizedSize; if(s!=-1)return s; s=0;
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example,
        // nodeId "ab" takes 1 + 1 + 2 = 4 bytes.
        if(!GeneratedMessageV3.isStringEmpty(nodeId_)) s+=GeneratedMessageV3.computeStringSize(1,nodeId_);
        if(!GeneratedMessageV3.isStringEmpty(nodeType_)) s+=GeneratedMessageV3.computeStringSize(2,nodeType_);
        if(!GeneratedMessageV3.isStringEmpty(nodeName_)) s+=GeneratedMessageV3.computeStringSize(3,nodeName_);
        if((bitField0_&0x1)!=0) s+=GeneratedMessageV3.computeStringSize(4,parentId_);
        // Measures the element payloads without tags, then adds one tag byte per element, because
        // field 5 with wire type 2 encodes as the single byte 42. For children ["x","yz"]:
        // (1+1)+(1+2)=5, plus 2 tag bytes, gives 7.
        int dataSize=0; for(int i=0;i<children_.size();i++) dataSize+=computeStringSizeNoTag(children_.getRaw(i));
        s+=dataSize;s+=1*getChildrenList().size();
        // computeMessageSize adds the tag, the length prefix and the nested message's own size.
        for(int i=0;i<namedChildren_.size();i++) s+=CodedOutputStream.computeMessageSize(6,namedChildren_.get(i));
        if((bitField0_&0x2)!=0) s+=GeneratedMessageV3.computeStringSize(7,nlDescription_);
        if((bitField0_&0x4)!=0) s+=GeneratedMessageV3.computeStringSize(8,sourceTreeId_);
        if((bitField0_&0x8)!=0) s+=GeneratedMessageV3.computeStringSize(9,attributesJson_);
        s+=getUnknownFields().getSerializedSize(); memoizedSize=s; return s;
    }
    /**
     * Compares field by field with the same presence rules used for serialization. Two messages
     * with the same plain strings can still differ if one has an optional field set to "" and the
     * other has it absent.
     */
    @Override public boolean equals(final Object obj) {
        if(obj==this)return true;
        // A non-ManifestNode argument goes to the superclass comparison rather than returning
        // false directly.
        if(!(obj instanceof ManifestNode))return super.equals(obj);
        ManifestNode o=(ManifestNode)obj;
        if(!getNodeId().equals(o.getNodeId()))return false;
        if(!getNodeType().equals(o.getNodeType()))return false;
        if(!getNodeName().equals(o.getNodeName()))return false;
        // Presence must match before values are compared, so an absent field never equals a
        // present empty one.
        if(hasParentId()!=o.hasParentId())return false;
        if(hasParentId()&&!getParentId().equals(o.getParentId()))return false;
        // The repeated fields are compared as lists, so element order matters.
        if(!getChildrenList().equals(o.getChildrenList()))return false;
        if(!getNamedChildrenList().equals(o.getNamedChildrenList()))return false;
        if(hasNlDescription()!=o.hasNlDescription())return false;
        if(hasNlDescription()&&!getNlDescription().equals(o.getNlDescription()))return false;
        if(hasSourceTreeId()!=o.hasSourceTreeId())return false;
        if(hasSourceTreeId()&&!getSourceTreeId().equals(o.getSourceTreeId()))return false;
        if(hasAttributesJson()!=o.hasAttributesJson())return false;
        if(hasAttributesJson()&&!getAttributesJson().equals(o.getAttributesJson()))return false;
        // Unknown fields kept from parsing also take part, so two messages that differ only in
        // unrecognized data are not equal.
        if(!getUnknownFields().equals(o.getUnknownFields()))return false;
        return true;
    }
    /**
     * A memoizedHashCode of 0 means not yet computed. A real hash of 0 would simply be recomputed
     * on every call.
     */
    @Override public int hashCode() {
        if(memoizedHashCode!=0)return memoizedHashCode;
        // Each included field mixes in its field number (times 37) and then its value hash (times
        // 53). This keeps equal values in different fields from hashing alike.
        int h=41;h=19*h+getDescriptor().hashCode();
        // The plain strings are always mixed in, even when empty. This matches equals, which
        // compares them unconditionally.
        h=37*h+NODE_ID_FIELD_NUMBER;h=53*h+getNodeId().hashCode();
        h=37*h+NODE_TYPE_FIELD_NUMBER;h=53*h+getNodeType().hashCode();
        h=37*h+NODE_NAME_FIELD_NUMBER;h=53*h+getNodeName().hashCode();
        if(hasParentId()){h=37*h+PARENT_ID_FIELD_NUMBER;h=53*h+getParentId().hashCode();}
        // Repeated fields are mixed in only when non-empty, so an empty list leaves the hash
        // unchanged.
        if(getChildrenCount()>0){h=37*h+CHILDREN_FIELD_NUMBER;h=53*h+getChildrenList().hashCode();}
        if(getNamedChildrenCount()>0){h=37*h+NAMED_CHILDREN_FIELD_NUMBER;h=53*h+getNamedChildrenList().hashCode();}
        if(hasNlDescription()){h=37*h+NL_DESCRIPTION_FIELD_NUMBER;h=53*h+getNlDescription().hashCode();}
        if(hasSourceTreeId()){h=37*h+SOURCE_TREE_ID_FIELD_NUMBER;h=53*h+getSourceTreeId().hashCode();}
        if(hasAttributesJson()){h=37*h+ATTRIBUTES_JSON_FIELD_NUMBER;h=53*h+getAttributesJson().hashCode();}
        // Unknown fields are folded in last, matching their part in equals, and the result is
        // cached.
        h=29*h+getUnknownFields().hashCode();memoizedHashCode=h;return h;
    }
    /**
     * Every parseFrom overload hands the input to PARSER. A malformed input or invalid UTF-8 in a
     * string field surfaces as InvalidProtocolBufferException.
     */
    public static ManifestNode parseFrom(ByteBuffer d) throws InvalidProtocolBufferException{return PARSER.parseFrom(d);}
    public static ManifestNode parseFrom(ByteBuffer d,ExtensionRegistryLite r) throws InvalidProtocolBufferException{return PARSER.parseFrom(d,r);}
    public static ManifestNode parseFrom(ByteString d) throws InvalidProtocolBufferException{return PARSER.parseFrom(d);}
    public static ManifestNode parseFrom(ByteString d,ExtensionRegistryLite r) throws InvalidProtocolBufferException{return PARSER.parseFrom(d,r);}
    public static ManifestNode parseFrom(byte[] d) throws InvalidProtocolBufferException{return PARSER.parseFrom(d);}
    public static ManifestNode parseFrom(byte[] d,ExtensionRegistryLite r) throws InvalidProtocolBufferException{return PARSER.parseFrom(d,r);}
    /**
     * The stream overloads let the stream's own IOException pass through rather than wrapping it.
     */
    public static ManifestNode parseFrom(InputStream i) throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,i);}
    public static ManifestNode parseFrom(InputStream i,ExtensionRegistryLite r) throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,i,r);}
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages sit one after another in one stream.
     */
    public static ManifestNode parseDelimitedFrom(InputStream i) throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,i);}
    public static ManifestNode parseDelimitedFrom(InputStream i,ExtensionRegistryLite r) throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,i,r);}
    public static ManifestNode parseFrom(CodedInputStream i) throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,i);}
    public static ManifestNode parseFrom(CodedInputStream i,ExtensionRegistryLite r) throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,i,r);}
    @Override public Builder newBuilderForType(){return newBuilder();}
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the cheap path and returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}
    public static Builder newBuilder(ManifestNode p){return DEFAULT_INSTANCE.toBuilder().mergeFrom(p);}
    /**
     * Only a non-default message is merged, and the default yields a fresh empty Builder. Either
     * way the returned Builder is independent of this message.
     */
    @Override public Builder toBuilder(){return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);}
    /**
     * Used when this message is nested in a parent builder. The parent is passed so that changes
     * made here can notify it.
     */
    @Override protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent p){Builder b=new Builder(p);return b;}
    /**
     * Builder presence bits: 0x1 nodeId, 0x2 nodeType, 0x4 nodeName, 0x8 parentId, 0x10 children,
     * 0x20 namedChildren held in a private mutable copy, 0x40 nlDescription, 0x80 sourceTreeId,
     * 0x100 attributesJson. Unlike the message, plain strings get bits here too, because
     * buildPartial0 copies only fields whose bit is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ManifestNodeOrBuilder {
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor(){return BTAgentSessionServiceOuterClass.internal_static_btagent_ManifestNode_descriptor;}
        @Override protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){return BTAgentSessionServiceOuterClass.internal_static_btagent_ManifestNode_fieldAccessorTable.ensureFieldAccessorsInitialized(ManifestNode.class,Builder.class);}
        private Builder(){}
        private Builder(GeneratedMessageV3.BuilderParent p){super(p);}
        /**
         * Resets every field to its default and drops all bits. If a nested-builder view of
         * namedChildren exists, that view is cleared in place rather than discarded.
         */
        @Override public Builder clear(){super.clear();bitField0_=0;nodeId_="";nodeType_="";nodeName_="";parentId_="";children_=LazyStringArrayList.emptyList();if(namedChildrenBuilder_==null){namedChildren_=Collections.emptyList();}else{namedChildren_=null;namedChildrenBuilder_.clear();}bitField0_=(bitField0_&~0x20);nlDescription_="";sourceTreeId_="";attributesJson_="";return this;}
        @Override public Descriptors.Descriptor getDescriptorForType(){return BTAgentSessionServiceOuterClass.internal_static_btagent_ManifestNode_descriptor;}
        @Override public ManifestNode getDefaultInstanceForType(){return ManifestNode.getDefaultInstance();}
        /**
         * isInitialized never reports false here, so build behaves like buildPartial.
         */
        @Override public ManifestNode build(){ManifestNode r=buildPartial();if(!r.isInitialized())throw newUninitializedMessageException(r);return r;}
        /**
         * Repeated message fields are copied first on every call. The other fields are copied only
         * when some bit is set, so a builder with no bits produces a message of all defaults.
         */
        @Override public ManifestNode buildPartial(){ManifestNode r=new ManifestNode(this);buildPartialRepeatedFields(r);if(bitField0_!=0){buildPartial0(r);}onBuilt();return r;}
        /**
         * In list mode, a privately owned list is wrapped unmodifiable and its ownership bit is
         * dropped, so a later edit on this builder copies the list before changing it. In builder
         * mode, the field builder assembles the list instead.
         */
        private void buildPartialRepeatedFields(ManifestNode r){if(namedChildrenBuilder_==null){if((bitField0_&0x20)!=0){namedChildren_=Collections.unmodifiableList(namedChildren_);bitField0_=(bitField0_&~0x20);}r.namedChildren_=namedChildren_;}else{r.namedChildren_=namedChildrenBuilder_.build();}}
        /**
         * Translates builder bits into message bits in `to`. For example, builder bits 0x48
         * (parentId and nlDescription) copy those two values and set message bits 0x1|0x2 = 0x3.
         * The children list is frozen before it is shared with the message.
         */
        private void buildPartial0(ManifestNode r){int f=bitField0_;if((f&0x1)!=0){r.nodeId_=nodeId_;}if((f&0x2)!=0){r.nodeType_=nodeType_;}if((f&0x4)!=0){r.nodeName_=nodeName_;}int to=0;if((f&0x8)!=0){r.parentId_=parentId_;to|=0x1;}if((f&0x10)!=0){children_.makeImmutable();r.children_=children_;}if((f&0x40)!=0){r.nlDescription_=nlDescription_;to|=0x2;}if((f&0x80)!=0){r.sourceTreeId_=sourceTreeId_;to|=0x4;}if((f&0x100)!=0){r.attributesJson_=attributesJson_;to|=0x8;}r.bitField0_|=to;}
        @Override public Builder clone(){return(Builder)super.clone();}
        @Override public Builder setField(Descriptors.FieldDescriptor f,Object v){return(Builder)super.setField(f,v);}
        @Override public Builder clearField(Descriptors.FieldDescriptor f){return(Builder)super.clearField(f);}
        @Override public Builder clearOneof(Descriptors.OneofDescriptor o){return(Builder)super.clearOneof(o);}
        @Override public Builder setRepeatedField(Descriptors.FieldDescriptor f,int i,Object v){return(Builder)super.setRepeatedField(f,i,v);}
        @Override public Builder addRepeatedField(Descriptors.FieldDescriptor f,Object v){return(Builder)super.addRepeatedField(f,v);}
        /**
         * A ManifestNode argument takes the typed merge. Any other Message goes through the
         * descriptor-based merge of the superclass.
         */
        @Override public Builder mergeFrom(Message o){if(o instanceof ManifestNode)return mergeFrom((ManifestNode)o);super.mergeFrom(o);return this;}
        /**
         * Merges with proto3 semantics. Plain strings overwrite only when the source value is
         * non-empty, optional strings overwrite only when present, and repeated fields are
         * appended to the existing ones.
         */
        public Builder mergeFrom(ManifestNode o){
            // Merging the default instance changes nothing, so it returns early.
            if(o==ManifestNode.getDefaultInstance())return this;
            if(!o.getNodeId().isEmpty()){nodeId_=o.nodeId_;bitField0_|=0x1;onChanged();}
            if(!o.getNodeType().isEmpty()){nodeType_=o.nodeType_;bitField0_|=0x2;onChanged();}
            if(!o.getNodeName().isEmpty()){nodeName_=o.nodeName_;bitField0_|=0x4;onChanged();}
            // An optional field present with value "" still overwrites the current value and sets
            // the bit.
            if(o.hasParentId()){parentId_=o.parentId_;bitField0_|=0x8;onChanged();}
            // When this builder's list is empty, it borrows the source's list without copying, and
            // ensureChildrenIsMutable copies it before any later edit. Otherwise the source
            // elements are appended after the existing ones.
            if(!o.children_.isEmpty()){if(children_.isEmpty()){children_=o.children_;bitField0_|=0x10;}else{ensureChildrenIsMutable();children_.addAll(o.children_);}onChanged();}
            // A borrowed namedChildren list leaves bit 0x20 clear, so the next edit copies it
            // first. In builder mode, an empty field builder is discarded so the source list can
            // be borrowed the same way.
            if(namedChildrenBuilder_==null){if(!o.namedChildren_.isEmpty()){if(namedChildren_.isEmpty()){namedChildren_=o.namedChildren_;bitField0_=(bitField0_&~0x20);}else{ensureNamedChildrenIsMutable();namedChildren_.addAll(o.namedChildren_);}onChanged();}}else{if(!o.namedChildren_.isEmpty()){if(namedChildrenBuilder_.isEmpty()){namedChildrenBuilder_.dispose();namedChildrenBuilder_=null;namedChildren_=o.namedChildren_;bitField0_=(bitField0_&~0x20);namedChildrenBuilder_=GeneratedMessageV3.alwaysUseFieldBuilders?getNamedChildrenFieldBuilder():null;}else{namedChildrenBuilder_.addAllMessages(o.namedChildren_);}}}
            if(o.hasNlDescription()){nlDescription_=o.nlDescription_;bitField0_|=0x40;onChanged();}
            if(o.hasSourceTreeId()){sourceTreeId_=o.sourceTreeId_;bitField0_|=0x80;onChanged();}
            if(o.hasAttributesJson()){attributesJson_=o.attributesJson_;bitField0_|=0x100;onChanged();}
            this.mergeUnknownFields(o.getUnknownFields());onChanged();return this;
        }
        /**
         * The Builder defines no required-field checks, so it always reports ready.
         */
        @Override public final boolean isInitialized(){return true;}
        /**
         * Reads tags until the end of input (tag 0) or until an end-group tag stops
         * parseUnknownField. Each tag is the field number shifted left by 3, OR'd with wire type
         * 2; for example, field 9 gives 9<<3|2 = 74.
         */
        @Override public Builder mergeFrom(CodedInputStream i,ExtensionRegistryLite r) throws IOException{
            // Rejects a null registry up front instead of failing somewhere inside a nested read.
            if(r==null)throw new NullPointerException();
            // A repeated singular field keeps its last value, while fields 5 and 6 append.
            // readStringRequireUtf8 rejects invalid UTF-8. onChanged runs in finally so that
            // fields already read are signalled even when parsing fails part way through.
            try{boolean d=false;while(!d){int t=i.readTag();switch(t){case 0:d=true;break;case 10:nodeId_=i.readStringRequireUtf8();bitField0_|=0x1;break;case 18:nodeType_=i.readStringRequireUtf8();bitField0_|=0x2;break;case 26:nodeName_=i.readStringRequireUtf8();bitField0_|=0x4;break;case 34:parentId_=i.readStringRequireUtf8();bitField0_|=0x8;break;case 42:{String s=i.readStringRequireUtf8();ensureChildrenIsMutable();children_.add(s);break;}case 50:{NamedChild m=i.readMessage(NamedChild.parser(),r);if(namedChildrenBuilder_==null){ensureNamedChildrenIsMutable();namedChildren_.add(m);}else{namedChildrenBuilder_.addMessage(m);}break;}case 58:nlDescription_=i.readStringRequireUtf8();bitField0_|=0x40;break;case 66:sourceTreeId_=i.readStringRequireUtf8();bitField0_|=0x80;break;case 74:attributesJson_=i.readStringRequireUtf8();bitField0_|=0x100;break;default:if(!super.parseUnknownField(i,r,t))d=true;break;}}}catch(InvalidProtocolBufferException e){throw e.unwrapIOException();}finally{onChanged();}return this;
        }
        /**
         * Unlike the message fields, builder fields are not volatile, because a builder is meant
         * for use by one thread.
         */
        private Object nodeId_=""; public String getNodeId(){Object r=nodeId_;if(!(r instanceof String)){ByteString b=(ByteString)r;String s=b.toStringUtf8();nodeId_=s;return s;}return(String)r;}
        public ByteString getNodeIdBytes(){Object r=nodeId_;if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nodeId_=b;return b;}return(ByteString)r;}
        /**
         * A null value throws NullPointerException. Setting "" still marks the field as set, but
         * writeTo skips empty plain strings, so the value never reaches the wire.
         */
        public Builder setNodeId(String v){if(v==null)throw new NullPointerException();nodeId_=v;bitField0_|=0x1;onChanged();return this;}
        /**
         * Restores the default-instance value and clears the bit, so buildPartial0 leaves the
         * message field at its default.
         */
        public Builder clearNodeId(){nodeId_=getDefaultInstance().getNodeId();bitField0_=(bitField0_&~0x1);onChanged();return this;}
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so a later getNodeId decode
         * never meets malformed data.
         */
        public Builder setNodeIdBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);nodeId_=v;bitField0_|=0x1;onChanged();return this;}

        private Object nodeType_=""; public String getNodeType(){Object r=nodeType_;if(!(r instanceof String)){ByteString b=(ByteString)r;String s=b.toStringUtf8();nodeType_=s;return s;}return(String)r;}
        public ByteString getNodeTypeBytes(){Object r=nodeType_;if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nodeType_=b;return b;}return(ByteString)r;}
        public Builder setNodeType(String v){if(v==null)throw new NullPointerException();nodeType_=v;bitField0_|=0x2;onChanged();return this;}
        public Builder clearNodeType(){nodeType_=getDefaultInstance().getNodeType();bitField0_=(bitField0_&~0x2);onChanged();return this;}
        public Builder setNodeTypeBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);nodeType_=v;bitField0_|=0x2;onChanged();return this;}

        private Object nodeName_=""; public String getNodeName(){Object r=nodeName_;if(!(r instanceof String)){ByteString b=(ByteString)r;String s=b.toStringUtf8();nodeName_=s;return s;}return(String)r;}
        public ByteString getNodeNameBytes(){Object r=nodeName_;if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nodeName_=b;return b;}return(ByteString)r;}
        public Builder setNodeName(String v){if(v==null)throw new NullPointerException();nodeName_=v;bitField0_|=0x4;onChanged();return this;}
        public Builder clearNodeName(){nodeName_=getDefaultInstance().getNodeName();bitField0_=(bitField0_&~0x4);onChanged();return this;}
        public Builder setNodeNameBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);nodeName_=v;bitField0_|=0x4;onChanged();return this;}

        /**
         * hasParentId reads builder bit 0x8. buildPartial0 turns it into message bit 0x1.
         */
        private Object parentId_=""; public boolean hasParentId(){return(bitField0_&0x8)!=0;}
        public String getParentId(){Object r=parentId_;if(!(r instanceof String)){ByteString b=(ByteString)r;String s=b.toStringUtf8();parentId_=s;return s;}return(String)r;}
        public ByteString getParentIdBytes(){Object r=parentId_;if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);parentId_=b;return b;}return(ByteString)r;}
        /**
         * Setting "" makes the field present, and writeTo then still emits field 4 with an empty
         * value.
         */
        public Builder setParentId(String v){if(v==null)throw new NullPointerException();parentId_=v;bitField0_|=0x8;onChanged();return this;}
        public Builder clearParentId(){parentId_=getDefaultInstance().getParentId();bitField0_=(bitField0_&~0x8);onChanged();return this;}
        public Builder setParentIdBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);parentId_=v;bitField0_|=0x8;onChanged();return this;}

        private LazyStringArrayList children_=LazyStringArrayList.emptyList();
        /**
         * Copies the list only when the current one is unmodifiable, for example one that is
         * borrowed, frozen by getChildrenList or the shared empty list. It then marks the field as
         * set.
         */
        private void ensureChildrenIsMutable(){if(!children_.isModifiable())children_=new LazyStringArrayList(children_);bitField0_|=0x10;}
        /**
         * Freezes the list before returning it, so the caller gets a stable snapshot and the next
         * edit on this builder makes a fresh copy.
         */
        public ProtocolStringList getChildrenList(){children_.makeImmutable();return children_;}
        public int getChildrenCount(){return children_.size();}
        public String getChildren(int i){return children_.get(i);}
        public ByteString getChildrenBytes(int i){return children_.getByteString(i);}
        public Builder setChildren(int i,String v){if(v==null)throw new NullPointerException();ensureChildrenIsMutable();children_.set(i,v);bitField0_|=0x10;onChanged();return this;}
        public Builder addChildren(String v){if(v==null)throw new NullPointerException();ensureChildrenIsMutable();children_.add(v);bitField0_|=0x10;onChanged();return this;}
        /**
         * Appends every element of the Iterable. If any element is null, an exception is thrown
         * and the elements before it may already have been added.
         */
        public Builder addAllChildren(Iterable<String> v){ensureChildrenIsMutable();AbstractMessageLite.Builder.addAll(v,children_);bitField0_|=0x10;onChanged();return this;}
        /**
         * Swaps in the shared empty list instead of clearing the current one, which may be shared
         * with a built message.
         */
        public Builder clearChildren(){children_=LazyStringArrayList.emptyList();bitField0_=(bitField0_&~0x10);onChanged();return this;}
        public Builder addChildrenBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);ensureChildrenIsMutable();children_.add(v);bitField0_|=0x10;onChanged();return this;}

        private List<NamedChild> namedChildren_=Collections.emptyList();
        /**
         * Bit 0x20 means the builder owns a private ArrayList. Without the bit, the list is copied
         * before its first change so that a borrowed or built list is never modified.
         */
        private void ensureNamedChildrenIsMutable(){if((bitField0_&0x20)==0){namedChildren_=new ArrayList<NamedChild>(namedChildren_);bitField0_|=0x20;}}
        /**
         * Stays null in list mode. Once getNamedChildrenFieldBuilder creates it, namedChildren_ is
         * null and every accessor routes through this builder.
         */
        private RepeatedFieldBuilderV3<NamedChild,NamedChild.Builder,NamedChildOrBuilder> namedChildrenBuilder_;
        /**
         * List mode returns an unmodifiable view, so callers cannot bypass
         * ensureNamedChildrenIsMutable.
         */
        public List<NamedChild> getNamedChildrenList(){if(namedChildrenBuilder_==null){return Collections.unmodifiableList(namedChildren_);}else{return namedChildrenBuilder_.getMessageList();}}
        public int getNamedChildrenCount(){if(namedChildrenBuilder_==null){return namedChildren_.size();}else{return namedChildrenBuilder_.getCount();}}
        public NamedChild getNamedChildren(int i){if(namedChildrenBuilder_==null){return namedChildren_.get(i);}else{return namedChildrenBuilder_.getMessage(i);}}
        public Builder setNamedChildren(int i,NamedChild v){if(namedChildrenBuilder_==null){if(v==null)throw new NullPointerException();ensureNamedChildrenIsMutable();namedChildren_.set(i,v);onChanged();}else{namedChildrenBuilder_.setMessage(i,v);}return this;}
        /**
         * Builds the nested builder at call time. Later edits to that nested builder do not reach
         * this list.
         */
        public Builder setNamedChildren(int i,NamedChild.Builder v){if(namedChildrenBuilder_==null){ensureNamedChildrenIsMutable();namedChildren_.set(i,v.build());onChanged();}else{namedChildrenBuilder_.setMessage(i,v.build());}return this;}
        public Builder addNamedChildren(NamedChild v){if(namedChildrenBuilder_==null){if(v==null)throw new NullPointerException();ensureNamedChildrenIsMutable();namedChildren_.add(v);onChanged();}else{namedChildrenBuilder_.addMessage(v);}return this;}
        public Builder addNamedChildren(int i,NamedChild v){if(namedChildrenBuilder_==null){if(v==null)throw new NullPointerException();ensureNamedChildrenIsMutable();namedChildren_.add(i,v);onChanged();}else{namedChildrenBuilder_.addMessage(i,v);}return this;}
        public Builder addNamedChildren(NamedChild.Builder v){if(namedChildrenBuilder_==null){ensureNamedChildrenIsMutable();namedChildren_.add(v.build());onChanged();}else{namedChildrenBuilder_.addMessage(v.build());}return this;}
        public Builder addNamedChildren(int i,NamedChild.Builder v){if(namedChildrenBuilder_==null){ensureNamedChildrenIsMutable();namedChildren_.add(i,v.build());onChanged();}else{namedChildrenBuilder_.addMessage(i,v.build());}return this;}
        public Builder addAllNamedChildren(Iterable<? extends NamedChild> v){if(namedChildrenBuilder_==null){ensureNamedChildrenIsMutable();AbstractMessageLite.Builder.addAll(v,namedChildren_);onChanged();}else{namedChildrenBuilder_.addAllMessages(v);}return this;}
        /**
         * In builder mode, the field builder is emptied but kept, so outstanding nested builders
         * stay attached to it.
         */
        public Builder clearNamedChildren(){if(namedChildrenBuilder_==null){namedChildren_=Collections.emptyList();bitField0_=(bitField0_&~0x20);onChanged();}else{namedChildrenBuilder_.clear();}return this;}
        public Builder removeNamedChildren(int i){if(namedChildrenBuilder_==null){ensureNamedChildrenIsMutable();namedChildren_.remove(i);onChanged();}else{namedChildrenBuilder_.remove(i);}return this;}
        /**
         * Switches the field into builder mode if needed. The returned nested builder stays live,
         * and its edits show up in the next build.
         */
        public NamedChild.Builder getNamedChildrenBuilder(int i){return getNamedChildrenFieldBuilder().getBuilder(i);}
        public NamedChildOrBuilder getNamedChildrenOrBuilder(int i){if(namedChildrenBuilder_==null){return namedChildren_.get(i);}else{return namedChildrenBuilder_.getMessageOrBuilder(i);}}
        public List<? extends NamedChildOrBuilder> getNamedChildrenOrBuilderList(){if(namedChildrenBuilder_!=null){return namedChildrenBuilder_.getMessageOrBuilderList();}else{return Collections.unmodifiableList(namedChildren_);}}
        public NamedChild.Builder addNamedChildrenBuilder(){return getNamedChildrenFieldBuilder().addBuilder(NamedChild.getDefaultInstance());}
        public NamedChild.Builder addNamedChildrenBuilder(int i){return getNamedChildrenFieldBuilder().addBuilder(i,NamedChild.getDefaultInstance());}
        public List<NamedChild.Builder> getNamedChildrenBuilderList(){return getNamedChildrenFieldBuilder().getBuilderList();}
        /**
         * Hands the current list to the field builder, saying whether this builder owns it and
         * passing the parent and clean state. namedChildren_ is then nulled so the list has a
         * single owner.
         */
        private RepeatedFieldBuilderV3<NamedChild,NamedChild.Builder,NamedChildOrBuilder> getNamedChildrenFieldBuilder(){if(namedChildrenBuilder_==null){namedChildrenBuilder_=new RepeatedFieldBuilderV3<NamedChild,NamedChild.Builder,NamedChildOrBuilder>(namedChildren_,(bitField0_&0x20)!=0,getParentForChildren(),isClean());namedChildren_=null;}return namedChildrenBuilder_;}

        /**
         * Builder bit 0x40 becomes message bit 0x2 in buildPartial0.
         */
        private Object nlDescription_=""; public boolean hasNlDescription(){return(bitField0_&0x40)!=0;}
        public String getNlDescription(){Object r=nlDescription_;if(!(r instanceof String)){ByteString b=(ByteString)r;String s=b.toStringUtf8();nlDescription_=s;return s;}return(String)r;}
        public ByteString getNlDescriptionBytes(){Object r=nlDescription_;if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);nlDescription_=b;return b;}return(ByteString)r;}
        /**
         * Like the other optional fields, "" counts as present and is still serialized.
         */
        public Builder setNlDescription(String v){if(v==null)throw new NullPointerException();nlDescription_=v;bitField0_|=0x40;onChanged();return this;}
        public Builder clearNlDescription(){nlDescription_=getDefaultInstance().getNlDescription();bitField0_=(bitField0_&~0x40);onChanged();return this;}
        public Builder setNlDescriptionBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);nlDescription_=v;bitField0_|=0x40;onChanged();return this;}

        private Object sourceTreeId_=""; public boolean hasSourceTreeId(){return(bitField0_&0x80)!=0;}
        public String getSourceTreeId(){Object r=sourceTreeId_;if(!(r instanceof String)){ByteString b=(ByteString)r;String s=b.toStringUtf8();sourceTreeId_=s;return s;}return(String)r;}
        public ByteString getSourceTreeIdBytes(){Object r=sourceTreeId_;if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);sourceTreeId_=b;return b;}return(ByteString)r;}
        public Builder setSourceTreeId(String v){if(v==null)throw new NullPointerException();sourceTreeId_=v;bitField0_|=0x80;onChanged();return this;}
        public Builder clearSourceTreeId(){sourceTreeId_=getDefaultInstance().getSourceTreeId();bitField0_=(bitField0_&~0x80);onChanged();return this;}
        public Builder setSourceTreeIdBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);sourceTreeId_=v;bitField0_|=0x80;onChanged();return this;}

        private Object attributesJson_=""; public boolean hasAttributesJson(){return(bitField0_&0x100)!=0;}
        public String getAttributesJson(){Object r=attributesJson_;if(!(r instanceof String)){ByteString b=(ByteString)r;String s=b.toStringUtf8();attributesJson_=s;return s;}return(String)r;}
        public ByteString getAttributesJsonBytes(){Object r=attributesJson_;if(r instanceof String){ByteString b=ByteString.copyFromUtf8((String)r);attributesJson_=b;return b;}return(ByteString)r;}
        public Builder setAttributesJson(String v){if(v==null)throw new NullPointerException();attributesJson_=v;bitField0_|=0x100;onChanged();return this;}
        public Builder clearAttributesJson(){attributesJson_=getDefaultInstance().getAttributesJson();bitField0_=(bitField0_&~0x100);onChanged();return this;}
        public Builder setAttributesJsonBytes(ByteString v){if(v==null)throw new NullPointerException();checkByteStringIsUtf8(v);attributesJson_=v;bitField0_|=0x100;onChanged();return this;}

        /**
         * Unknown fields passed here are kept and emitted again by writeTo after the known fields.
         */
        @Override public final Builder setUnknownFields(final UnknownFieldSet u){return super.setUnknownFields(u);}
        @Override public final Builder mergeUnknownFields(final UnknownFieldSet u){return super.mergeUnknownFields(u);}
    }
    /**
     * The shared empty instance, used as the starting point of newBuilder and as the value that
     * clear methods reset to.
     */
    private static final ManifestNode DEFAULT_INSTANCE = new ManifestNode();
    public static ManifestNode getDefaultInstance(){return DEFAULT_INSTANCE;}
    /**
     * Parses into a fresh Builder. On any failure, the partly built message is attached to the
     * thrown InvalidProtocolBufferException so callers can inspect what was read. IOExceptions and
     * uninitialized-message errors are both turned into that type.
     */
    private static final Parser<ManifestNode> PARSER = new AbstractParser<ManifestNode>(){
        @Override public ManifestNode parsePartialFrom(CodedInputStream i,ExtensionRegistryLite r) throws InvalidProtocolBufferException{Builder b=newBuilder();try{b.mergeFrom(i,r);}catch(InvalidProtocolBufferException e){throw e.setUnfinishedMessage(b.buildPartial());}catch(UninitializedMessageException e){throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());}catch(IOException e){throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());}return b.buildPartial();}
    };
    /**
     * Used by readMessage calls in other message types that embed ManifestNode, and by the static
     * parseFrom helpers above.
     */
    public static Parser<ManifestNode> parser(){return PARSER;}
    @Override public Parser<ManifestNode> getParserForType(){return PARSER;}
    @Override public ManifestNode getDefaultInstanceForType(){return DEFAULT_INSTANCE;}
}
