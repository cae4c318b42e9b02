package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder>  implements UserProfileOrBuilder {
    private UserProfile() {
    }

    public interface PromotionOrBuilder extends MessageLiteOrBuilder {
        String getPromotionCta();

        ByteString getPromotionCtaBytes();

        Notification getPromotionNotification();

        boolean hasPromotionNotification();
    }

    public static final class Promotion extends GeneratedMessageLite<Promotion, Promotion.Builder> implements PromotionOrBuilder {
        public static final int PROMOTION_CTA_FIELD_NUMBER = 1;
        private static final Promotion DEFAULT_INSTANCE;
        public static final int PROMOTION_NOTIFICATION_FIELD_NUMBER = 2;
        private static volatile Parser<Promotion> PARSER;
        private String promotionCta_ = "";
        private Notification promotionNotification_;

        private Promotion() {
        }

        @Override
        public String getPromotionCta() {
            return this.promotionCta_;
        }

        @Override
        public ByteString getPromotionCtaBytes() {
            return ByteString.copyFromUtf8(this.promotionCta_);
        }

        private void setPromotionCta(String str) {
            str.getClass();
            this.promotionCta_ = str;
        }

        private void clearPromotionCta() {
            this.promotionCta_ = getDefaultInstance().getPromotionCta();
        }

        private void setPromotionCtaBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.promotionCta_ = byteString.toStringUtf8();
        }

        @Override
        public boolean hasPromotionNotification() {
            return this.promotionNotification_ != null;
        }

        @Override
        public Notification getPromotionNotification() {
            Notification notification = this.promotionNotification_;
            return notification == null ? Notification.getDefaultInstance() : notification;
        }

        private void setPromotionNotification(Notification notification) {
            notification.getClass();
            this.promotionNotification_ = notification;
        }

        private void mergePromotionNotification(Notification notification) {
            notification.getClass();
            Notification notification2 = this.promotionNotification_;
            if (notification2 == null || notification2 == Notification.getDefaultInstance()) {
                this.promotionNotification_ = notification;
            } else {
                this.promotionNotification_ = Notification.newBuilder(this.promotionNotification_).mergeFrom(notification).buildPartial();
            }
        }

        private void clearPromotionNotification() {
            this.promotionNotification_ = null;
        }

        public static Promotion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Promotion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Promotion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Promotion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Promotion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Promotion parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Promotion parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Promotion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Promotion parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Promotion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Promotion parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Promotion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Promotion promotion) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(promotion);
        }

        static {
            Promotion defaultInstance = new Promotion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Promotion.class, defaultInstance);
        }

        public static Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Promotion();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"promotionCta_", "promotionNotification_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Promotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (Promotion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Promotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Promotion, Builder> implements PromotionOrBuilder {
            private Builder() {
                super(Promotion.DEFAULT_INSTANCE);
            }

            @Override
            public String getPromotionCta() {
                return ((Promotion)this.instance).getPromotionCta();
            }

            @Override
            public ByteString getPromotionCtaBytes() {
                return ((Promotion)this.instance).getPromotionCtaBytes();
            }

            public Builder setPromotionCta(String str) {
                copyOnWrite();
                ((Promotion)this.instance).setPromotionCta(str);
                return this;
            }

            public Builder clearPromotionCta() {
                copyOnWrite();
                ((Promotion)this.instance).clearPromotionCta();
                return this;
            }

            public Builder setPromotionCtaBytes(ByteString byteString) {
                copyOnWrite();
                ((Promotion)this.instance).setPromotionCtaBytes(byteString);
                return this;
            }

            @Override
            public boolean hasPromotionNotification() {
                return ((Promotion)this.instance).hasPromotionNotification();
            }

            @Override
            public Notification getPromotionNotification() {
                return ((Promotion)this.instance).getPromotionNotification();
            }

            public Builder setPromotionNotification(Notification notification) {
                copyOnWrite();
                ((Promotion)this.instance).setPromotionNotification(notification);
                return this;
            }

            public Builder setPromotionNotification(Notification.Builder builder) {
                copyOnWrite();
                ((Promotion)this.instance).setPromotionNotification(builder.build());
                return this;
            }

            public Builder mergePromotionNotification(Notification notification) {
                copyOnWrite();
                ((Promotion)this.instance).mergePromotionNotification(notification);
                return this;
            }

            public Builder clearPromotionNotification() {
                copyOnWrite();
                ((Promotion)this.instance).clearPromotionNotification();
                return this;
            }
        }
    }

    public interface ReferralParametersOrBuilder extends MessageLiteOrBuilder {
        Currency getReferralBonus();

        String getReferralUrl();

        ByteString getReferralUrlBytes();

        String getSharedMessage();

        ByteString getSharedMessageBytes();

        String getSharedSubject();

        ByteString getSharedSubjectBytes();

        boolean hasReferralBonus();
    }

    public static final class ReferralParameters extends GeneratedMessageLite<ReferralParameters, ReferralParameters.Builder> implements ReferralParametersOrBuilder {
        private static final ReferralParameters DEFAULT_INSTANCE;
        public static final int REFERRAL_BONUS_FIELD_NUMBER = 2;
        public static final int REFERRAL_URL_FIELD_NUMBER = 1;
        private static volatile Parser<ReferralParameters> PARSER;
        public static final int SHARED_MESSAGE_FIELD_NUMBER = 4;
        public static final int SHARED_SUBJECT_FIELD_NUMBER = 3;
        private Currency referralBonus_;
        private String referralUrl_ = "";
        private String sharedMessage_ = "";
        private String sharedSubject_ = "";

        private ReferralParameters() {
        }

        @Override
        public String getReferralUrl() {
            return this.referralUrl_;
        }

        @Override
        public ByteString getReferralUrlBytes() {
            return ByteString.copyFromUtf8(this.referralUrl_);
        }

        private void setReferralUrl(String str) {
            str.getClass();
            this.referralUrl_ = str;
        }

        private void clearReferralUrl() {
            this.referralUrl_ = getDefaultInstance().getReferralUrl();
        }

        private void setReferralUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.referralUrl_ = byteString.toStringUtf8();
        }

        @Override
        public boolean hasReferralBonus() {
            return this.referralBonus_ != null;
        }

        @Override
        public Currency getReferralBonus() {
            Currency currency = this.referralBonus_;
            return currency == null ? Currency.getDefaultInstance() : currency;
        }

        private void setReferralBonus(Currency currency) {
            currency.getClass();
            this.referralBonus_ = currency;
        }

        private void mergeReferralBonus(Currency currency) {
            currency.getClass();
            Currency currency2 = this.referralBonus_;
            if (currency2 == null || currency2 == Currency.getDefaultInstance()) {
                this.referralBonus_ = currency;
            } else {
                this.referralBonus_ = Currency.newBuilder(this.referralBonus_).mergeFrom(currency).buildPartial();
            }
        }

        private void clearReferralBonus() {
            this.referralBonus_ = null;
        }

        @Override
        public String getSharedSubject() {
            return this.sharedSubject_;
        }

        @Override
        public ByteString getSharedSubjectBytes() {
            return ByteString.copyFromUtf8(this.sharedSubject_);
        }

        private void setSharedSubject(String str) {
            str.getClass();
            this.sharedSubject_ = str;
        }

        private void clearSharedSubject() {
            this.sharedSubject_ = getDefaultInstance().getSharedSubject();
        }

        private void setSharedSubjectBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sharedSubject_ = byteString.toStringUtf8();
        }

        @Override
        public String getSharedMessage() {
            return this.sharedMessage_;
        }

        @Override
        public ByteString getSharedMessageBytes() {
            return ByteString.copyFromUtf8(this.sharedMessage_);
        }

        private void setSharedMessage(String str) {
            str.getClass();
            this.sharedMessage_ = str;
        }

        private void clearSharedMessage() {
            this.sharedMessage_ = getDefaultInstance().getSharedMessage();
        }

        private void setSharedMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sharedMessage_ = byteString.toStringUtf8();
        }

        public static ReferralParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReferralParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReferralParameters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReferralParameters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReferralParameters parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReferralParameters parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ReferralParameters parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReferralParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReferralParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReferralParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReferralParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReferralParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReferralParameters referralParameters) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(referralParameters);
        }

        static {
            ReferralParameters defaultInstance = new ReferralParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReferralParameters.class, defaultInstance);
        }

        public static ReferralParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReferralParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004Ȉ", new Object[]{"referralUrl_", "referralBonus_", "sharedSubject_", "sharedMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReferralParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReferralParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<ReferralParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReferralParameters, Builder> implements ReferralParametersOrBuilder {
            private Builder() {
                super(ReferralParameters.DEFAULT_INSTANCE);
            }

            @Override
            public String getReferralUrl() {
                return ((ReferralParameters)this.instance).getReferralUrl();
            }

            @Override
            public ByteString getReferralUrlBytes() {
                return ((ReferralParameters)this.instance).getReferralUrlBytes();
            }

            public Builder setReferralUrl(String str) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setReferralUrl(str);
                return this;
            }

            public Builder clearReferralUrl() {
                copyOnWrite();
                ((ReferralParameters)this.instance).clearReferralUrl();
                return this;
            }

            public Builder setReferralUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setReferralUrlBytes(byteString);
                return this;
            }

            @Override
            public boolean hasReferralBonus() {
                return ((ReferralParameters)this.instance).hasReferralBonus();
            }

            @Override
            public Currency getReferralBonus() {
                return ((ReferralParameters)this.instance).getReferralBonus();
            }

            public Builder setReferralBonus(Currency currency) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setReferralBonus(currency);
                return this;
            }

            public Builder setReferralBonus(Currency.Builder builder) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setReferralBonus(builder.build());
                return this;
            }

            public Builder mergeReferralBonus(Currency currency) {
                copyOnWrite();
                ((ReferralParameters)this.instance).mergeReferralBonus(currency);
                return this;
            }

            public Builder clearReferralBonus() {
                copyOnWrite();
                ((ReferralParameters)this.instance).clearReferralBonus();
                return this;
            }

            @Override
            public String getSharedSubject() {
                return ((ReferralParameters)this.instance).getSharedSubject();
            }

            @Override
            public ByteString getSharedSubjectBytes() {
                return ((ReferralParameters)this.instance).getSharedSubjectBytes();
            }

            public Builder setSharedSubject(String str) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setSharedSubject(str);
                return this;
            }

            public Builder clearSharedSubject() {
                copyOnWrite();
                ((ReferralParameters)this.instance).clearSharedSubject();
                return this;
            }

            public Builder setSharedSubjectBytes(ByteString byteString) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setSharedSubjectBytes(byteString);
                return this;
            }

            @Override
            public String getSharedMessage() {
                return ((ReferralParameters)this.instance).getSharedMessage();
            }

            @Override
            public ByteString getSharedMessageBytes() {
                return ((ReferralParameters)this.instance).getSharedMessageBytes();
            }

            public Builder setSharedMessage(String str) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setSharedMessage(str);
                return this;
            }

            public Builder clearSharedMessage() {
                copyOnWrite();
                ((ReferralParameters)this.instance).clearSharedMessage();
                return this;
            }

            public Builder setSharedMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((ReferralParameters)this.instance).setSharedMessageBytes(byteString);
                return this;
            }
        }
    }

    public static final int ADVERTISEMENTS_ENABLED_FIELD_NUMBER = 19;
    public static final int CREDIT_BALANCE_FIELD_NUMBER = 10;
    public static final int DAILY_BONUS_FIELD_NUMBER = 11;
    public static final int DRINK_BALANCE_TOTAL_FIELD_NUMBER = 7;
    public static final int FAVORITE_TEAM_COMPETITION_NAME_FIELD_NUMBER = 12;
    public static final int FAVORITE_TEAM_FIELD_NUMBER = 2;
    public static final int FRIEND_COUNT_FIELD_NUMBER = 16;
    public static final int GAME_COUNT_FIELD_NUMBER = 4;
    public static final int MUTUAL_FRIEND_COUNT_FIELD_NUMBER = 17;
    public static final int PROMOTION_FIELD_NUMBER = 18;
    public static final int REFERRAL_FIELD_NUMBER = 13;
    public static final int RIVAL_FIELD_NUMBER = 9;
    public static final int TOP_FRIENDS_TITLE_FIELD_NUMBER = 15;
    public static final int TOP_FRIEND_FIELD_NUMBER = 14;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VICTIM_FIELD_NUMBER = 8;
    public static final int WIN_RATIO_FIELD_NUMBER = 5;

    private String favoriteTeamCompetitionName_ = "";
    private User user_;
    private Team favoriteTeam_;
    private int gameCount_;
    private double winRatio_;
    private Currency drinkBalanceTotal_;
    private Opponent victim_;
    private Opponent rival_;
    private Currency creditBalance_;
    private Bonus dailyBonus_;
    private ReferralParameters referral_;
    private Internal.ProtobufList<Opponent> topFriend_ = emptyProtobufList();
    private String topFriendsTitle_ = "";
    private int friendCount_;
    private int mutualFriendCount_;
    private Internal.ProtobufList<Promotion> promotion_ = emptyProtobufList();
    private boolean advertisementsEnabled_;

    private static final UserProfile DEFAULT_INSTANCE;

    private static volatile Parser<UserProfile> PARSER;

    /**
     * User user = 1;
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * User user = 1;
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * User user = 1;
     */
    private void setUser(
            User value) {
        value.getClass();
        user_ = value;
    }
    /**
     * User user = 1;
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }
    /**
     * User user = 1;
     */
    private void clearUser() { user_ = null;}

    /**
     * Team favorite_team = 2;
     */
    @Override
    public boolean hasFavoriteTeam() {
        return favoriteTeam_ != null;
    }
    /**
     * Team favorite_team = 2;
     */
    @Override
    public Team getFavoriteTeam() {
        return favoriteTeam_ == null ? Team.getDefaultInstance() : favoriteTeam_;
    }
    /**
     * Team favorite_team = 2;
     */
    private void setFavoriteTeam(
            Team value) {
        value.getClass();
        favoriteTeam_ = value;
    }
    /**
     * Team favorite_team = 2;
     */
    private void mergeFavoriteTeam(Team value) {
        value.getClass();
        if (favoriteTeam_ != null &&
                favoriteTeam_ != Team.getDefaultInstance()) {
            favoriteTeam_ =
                    Team.newBuilder(favoriteTeam_).mergeFrom(value).buildPartial();
        } else {
            favoriteTeam_ = value;
        }
    }
    /**
     * Team favorite_team = 2;
     */
    private void clearFavoriteTeam() {  favoriteTeam_ = null;}

    /**
     * int32 game_count = 4;
     * @return The gameCount.
     */
    @Override
    public int getGameCount() {
        return gameCount_;
    }
    /**
     * int32 game_count = 4;
     * @param value The gameCount to set.
     */
    private void setGameCount(int value) {

        gameCount_ = value;
    }
    /**
     * int32 game_count = 4;
     */
    private void clearGameCount() {

        gameCount_ = 0;
    }

    /**
     * double win_ratio = 5;
     * @return The winRatio.
     */
    @Override
    public double getWinRatio() {
        return winRatio_;
    }
    /**
     * double win_ratio = 5;
     * @param value The winRatio to set.
     */
    private void setWinRatio(double value) {

        winRatio_ = value;
    }
    /**
     * double win_ratio = 5;
     */
    private void clearWinRatio() {

        winRatio_ = 0D;
    }

    /**
     * Currency drink_balance_total = 7;
     */
    @Override
    public boolean hasDrinkBalanceTotal() {
        return drinkBalanceTotal_ != null;
    }
    /**
     * Currency drink_balance_total = 7;
     */
    @Override
    public Currency getDrinkBalanceTotal() {
        return drinkBalanceTotal_ == null ? Currency.getDefaultInstance() : drinkBalanceTotal_;
    }
    /**
     * Currency drink_balance_total = 7;
     */
    private void setDrinkBalanceTotal(
            Currency value) {
        value.getClass();
        drinkBalanceTotal_ = value;
    }
    /**
     * Currency drink_balance_total = 7;
     */
    private void mergeDrinkBalanceTotal(Currency value) {
        value.getClass();
        if (drinkBalanceTotal_ != null &&
                drinkBalanceTotal_ != Currency.getDefaultInstance()) {
            drinkBalanceTotal_ =
                    Currency.newBuilder(drinkBalanceTotal_).mergeFrom(value).buildPartial();
        } else {
            drinkBalanceTotal_ = value;
        }
    }
    /**
     * Currency drink_balance_total = 7;
     */
    private void clearDrinkBalanceTotal() {  drinkBalanceTotal_ = null;}

    /**
     * Opponent victim = 8;
     */
    @Override
    public boolean hasVictim() {
        return victim_ != null;
    }
    /**
     * Opponent victim = 8;
     */
    @Override
    public Opponent getVictim() {
        return victim_ == null ? Opponent.getDefaultInstance() : victim_;
    }
    /**
     * Opponent victim = 8;
     */
    private void setVictim(
            Opponent value) {
        value.getClass();
        victim_ = value;
    }
    /**
     * Opponent victim = 8;
     */
    private void mergeVictim(Opponent value) {
        value.getClass();
        if (victim_ != null &&
                victim_ != Opponent.getDefaultInstance()) {
            victim_ =
                    Opponent.newBuilder(victim_).mergeFrom(value).buildPartial();
        } else {
            victim_ = value;
        }
    }
    /**
     * Opponent victim = 8;
     */
    private void clearVictim() {  victim_ = null;}

    /**
     * Opponent rival = 9;
     */
    @Override
    public boolean hasRival() {
        return rival_ != null;
    }
    /**
     * Opponent rival = 9;
     */
    @Override
    public Opponent getRival() {
        return rival_ == null ? Opponent.getDefaultInstance() : rival_;
    }
    /**
     * Opponent rival = 9;
     */
    private void setRival(
            Opponent value) {
        value.getClass();
        rival_ = value;
    }
    /**
     * Opponent rival = 9;
     */
    private void mergeRival(Opponent value) {
        value.getClass();
        if (rival_ != null &&
                rival_ != Opponent.getDefaultInstance()) {
            rival_ =
                    Opponent.newBuilder(rival_).mergeFrom(value).buildPartial();
        } else {
            rival_ = value;
        }
    }
    /**
     * Opponent rival = 9;
     */
    private void clearRival() {  rival_ = null;}

    /**
     * Currency credit_balance = 10;
     */
    @Override
    public boolean hasCreditBalance() {
        return creditBalance_ != null;
    }
    /**
     * Currency credit_balance = 10;
     */
    @Override
    public Currency getCreditBalance() {
        return creditBalance_ == null ? Currency.getDefaultInstance() : creditBalance_;
    }
    /**
     * Currency credit_balance = 10;
     */
    private void setCreditBalance(
            Currency value) {
        value.getClass();
        creditBalance_ = value;
    }
    /**
     * Currency credit_balance = 10;
     */
    private void mergeCreditBalance(Currency value) {
        value.getClass();
        if (creditBalance_ != null &&
                creditBalance_ != Currency.getDefaultInstance()) {
            creditBalance_ =
                    Currency.newBuilder(creditBalance_).mergeFrom(value).buildPartial();
        } else {
            creditBalance_ = value;
        }
    }
    /**
     * Currency credit_balance = 10;
     */
    private void clearCreditBalance() { creditBalance_ = null;}

    /**
     * Bonus daily_bonus = 11;
     */
    @Override
    public boolean hasDailyBonus() {
        return dailyBonus_ != null;
    }
    /**
     * Bonus daily_bonus = 11;
     */
    @Override
    public Bonus getDailyBonus() {
        return dailyBonus_ == null ? Bonus.getDefaultInstance() : dailyBonus_;
    }
    /**
     * Bonus daily_bonus = 11;
     */
    private void setDailyBonus(
            Bonus value) {
        value.getClass();
        dailyBonus_ = value;
    }
    /**
     * Bonus daily_bonus = 11;
     */
    private void mergeDailyBonus(Bonus value) {
        value.getClass();
        if (dailyBonus_ != null &&
                dailyBonus_ != Bonus.getDefaultInstance()) {
            dailyBonus_ =
                    Bonus.newBuilder(dailyBonus_).mergeFrom(value).buildPartial();
        } else {
            dailyBonus_ = value;
        }
    }
    /**
     * Bonus daily_bonus = 11;
     */
    private void clearDailyBonus() {  dailyBonus_ = null;}

    /**
     * string favorite_team_competition_name = 12;
     * @return The favoriteTeamCompetitionName.
     */
    @Override
    public String getFavoriteTeamCompetitionName() {
        return favoriteTeamCompetitionName_;
    }
    /**
     * string favorite_team_competition_name = 12;
     * @return The bytes for favoriteTeamCompetitionName.
     */
    @Override
    public ByteString getFavoriteTeamCompetitionNameBytes() {
        return ByteString.copyFromUtf8(favoriteTeamCompetitionName_);
    }
    /**
     * string favorite_team_competition_name = 12;
     * @param value The favoriteTeamCompetitionName to set.
     */
    private void setFavoriteTeamCompetitionName(
            String value) {
        value.getClass();

        favoriteTeamCompetitionName_ = value;
    }
    /**
     * string favorite_team_competition_name = 12;
     */
    private void clearFavoriteTeamCompetitionName() {

        favoriteTeamCompetitionName_ = getDefaultInstance().getFavoriteTeamCompetitionName();
    }
    /**
     * string favorite_team_competition_name = 12;
     * @param value The bytes for favoriteTeamCompetitionName to set.
     */
    private void setFavoriteTeamCompetitionNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        favoriteTeamCompetitionName_ = value.toStringUtf8();
    }

    /**
     * ReferralParameters referral = 13;
     */
    @Override
    public boolean hasReferral() {
        return referral_ != null;
    }
    /**
     * ReferralParameters referral = 13;
     */
    @Override
    public ReferralParameters getReferral() {
        return referral_ == null ? ReferralParameters.getDefaultInstance() : referral_;
    }
    /**
     * ReferralParameters referral = 13;
     */
    private void setReferral(
            ReferralParameters value) {
        value.getClass();
        referral_ = value;
    }
    /**
     * ReferralParameters referral = 13;
     */
    private void mergeReferral(ReferralParameters value) {
        value.getClass();
        if (referral_ != null &&
                referral_ != ReferralParameters.getDefaultInstance()) {
            referral_ =
                    ReferralParameters.newBuilder(referral_).mergeFrom(value).buildPartial();
        } else {
            referral_ = value;
        }
    }
    /**
     * ReferralParameters referral = 13;
     */
    private void clearReferral() {  referral_ = null;}

    /**
     * repeated Opponent top_friend = 14;
     */
    @Override
    public List<Opponent> getTopFriendList() {
        return topFriend_;
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    public List<? extends OpponentOrBuilder> getTopFriendOrBuilderList() {
        return topFriend_;
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    @Override
    public int getTopFriendCount() {
        return topFriend_.size();
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    @Override
    public Opponent getTopFriend(int index) {
        return topFriend_.get(index);
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    public OpponentOrBuilder getTopFriendOrBuilder(
            int index) {
        return topFriend_.get(index);
    }
    private void ensureTopFriendIsMutable() {
        Internal.ProtobufList<Opponent> tmp = topFriend_;
        if (!tmp.isModifiable()) {
            topFriend_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated Opponent top_friend = 14;
     */
    private void setTopFriend(
            int index, Opponent value) {
        value.getClass();
        ensureTopFriendIsMutable();
        topFriend_.set(index, value);
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    private void addTopFriend(Opponent value) {
        value.getClass();
        ensureTopFriendIsMutable();
        topFriend_.add(value);
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    private void addTopFriend(
            int index, Opponent value) {
        value.getClass();
        ensureTopFriendIsMutable();
        topFriend_.add(index, value);
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    private void addAllTopFriend(
            Iterable<? extends Opponent> values) {
        ensureTopFriendIsMutable();
        AbstractMessageLite.addAll(values, topFriend_);
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    private void clearTopFriend() {
        topFriend_ = emptyProtobufList();
    }
    /**
     * repeated Opponent top_friend = 14;
     */
    private void removeTopFriend(int index) {
        ensureTopFriendIsMutable();
        topFriend_.remove(index);
    }

    /**
     * string top_friends_title = 15;
     * @return The topFriendsTitle.
     */
    @Override
    public String getTopFriendsTitle() {
        return topFriendsTitle_;
    }
    /**
     * string top_friends_title = 15;
     * @return The bytes for topFriendsTitle.
     */
    @Override
    public ByteString getTopFriendsTitleBytes() {
        return ByteString.copyFromUtf8(topFriendsTitle_);
    }
    /**
     * string top_friends_title = 15;
     * @param value The topFriendsTitle to set.
     */
    private void setTopFriendsTitle(
            String value) {
        value.getClass();

        topFriendsTitle_ = value;
    }
    /**
     * string top_friends_title = 15;
     */
    private void clearTopFriendsTitle() {

        topFriendsTitle_ = getDefaultInstance().getTopFriendsTitle();
    }
    /**
     * string top_friends_title = 15;
     * @param value The bytes for topFriendsTitle to set.
     */
    private void setTopFriendsTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        topFriendsTitle_ = value.toStringUtf8();
    }

    /**
     * int32 friend_count = 16;
     * @return The friendCount.
     */
    @Override
    public int getFriendCount() {
        return friendCount_;
    }
    /**
     * int32 friend_count = 16;
     * @param value The friendCount to set.
     */
    private void setFriendCount(int value) {

        friendCount_ = value;
    }
    /**
     * int32 friend_count = 16;
     */
    private void clearFriendCount() {

        friendCount_ = 0;
    }

    /**
     * int32 mutual_friend_count = 17;
     * @return The mutualFriendCount.
     */
    @Override
    public int getMutualFriendCount() {
        return mutualFriendCount_;
    }
    /**
     * int32 mutual_friend_count = 17;
     * @param value The mutualFriendCount to set.
     */
    private void setMutualFriendCount(int value) {

        mutualFriendCount_ = value;
    }
    /**
     * int32 mutual_friend_count = 17;
     */
    private void clearMutualFriendCount() {

        mutualFriendCount_ = 0;
    }

    /**
     * repeated Promotion promotion = 18;
     */
    @Override
    public List<Promotion> getPromotionList() {
        return promotion_;
    }
    /**
     * repeated Promotion promotion = 18;
     */
    public List<? extends PromotionOrBuilder> getPromotionOrBuilderList() {
        return promotion_;
    }
    /**
     * repeated Promotion promotion = 18;
     */
    @Override
    public int getPromotionCount() {
        return promotion_.size();
    }
    /**
     * repeated Promotion promotion = 18;
     */
    @Override
    public Promotion getPromotion(int index) {
        return promotion_.get(index);
    }
    /**
     * repeated Promotion promotion = 18;
     */
    public PromotionOrBuilder getPromotionOrBuilder(
            int index) {
        return promotion_.get(index);
    }
    private void ensurePromotionIsMutable() {
        Internal.ProtobufList<Promotion> tmp = promotion_;
        if (!tmp.isModifiable()) {
            promotion_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated Promotion promotion = 18;
     */
    private void setPromotion(
            int index, Promotion value) {
        value.getClass();
        ensurePromotionIsMutable();
        promotion_.set(index, value);
    }
    /**
     * repeated Promotion promotion = 18;
     */
    private void addPromotion(Promotion value) {
        value.getClass();
        ensurePromotionIsMutable();
        promotion_.add(value);
    }
    /**
     * repeated Promotion promotion = 18;
     */
    private void addPromotion(
            int index, Promotion value) {
        value.getClass();
        ensurePromotionIsMutable();
        promotion_.add(index, value);
    }
    /**
     * repeated Promotion promotion = 18;
     */
    private void addAllPromotion(
            Iterable<? extends Promotion> values) {
        ensurePromotionIsMutable();
        AbstractMessageLite.addAll(values, promotion_);
    }
    /**
     * repeated Promotion promotion = 18;
     */
    private void clearPromotion() {
        promotion_ = emptyProtobufList();
    }
    /**
     * repeated Promotion promotion = 18;
     */
    private void removePromotion(int index) {
        ensurePromotionIsMutable();
        promotion_.remove(index);
    }

    /**
     * bool advertisements_enabled = 19;
     * @return The advertisementsEnabled.
     */
    @Override
    public boolean getAdvertisementsEnabled() {
        return advertisementsEnabled_;
    }
    /**
     * bool advertisements_enabled = 19;
     * @param value The advertisementsEnabled to set.
     */
    private void setAdvertisementsEnabled(boolean value) {

        advertisementsEnabled_ = value;
    }
    /**
     * bool advertisements_enabled = 19;
     */
    private void clearAdvertisementsEnabled() {

        advertisementsEnabled_ = false;
    }

    public static UserProfile parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserProfile, Builder> implements
            UserProfileOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * User user = 1;
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * User user = 1;
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }
        /**
         * User user = 1;
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * User user = 1;
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * User user = 1;
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * User user = 1;
         */
        public Builder clearUser() { copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * Team favorite_team = 2;
         */
        @Override
        public boolean hasFavoriteTeam() {
            return instance.hasFavoriteTeam();
        }
        /**
         * Team favorite_team = 2;
         */
        @Override
        public Team getFavoriteTeam() {
            return instance.getFavoriteTeam();
        }
        /**
         * Team favorite_team = 2;
         */
        public Builder setFavoriteTeam(Team value) {
            copyOnWrite();
            instance.setFavoriteTeam(value);
            return this;
        }
        /**
         * Team favorite_team = 2;
         */
        public Builder setFavoriteTeam(
                Team.Builder builderForValue) {
            copyOnWrite();
            instance.setFavoriteTeam(builderForValue.build());
            return this;
        }
        /**
         * Team favorite_team = 2;
         */
        public Builder mergeFavoriteTeam(Team value) {
            copyOnWrite();
            instance.mergeFavoriteTeam(value);
            return this;
        }
        /**
         * Team favorite_team = 2;
         */
        public Builder clearFavoriteTeam() { copyOnWrite();
            instance.clearFavoriteTeam();
            return this;
        }

        /**
         * int32 game_count = 4;
         * @return The gameCount.
         */
        @Override
        public int getGameCount() {
            return instance.getGameCount();
        }
        /**
         * int32 game_count = 4;
         * @param value The gameCount to set.
         * @return This builder for chaining.
         */
        public Builder setGameCount(int value) {
            copyOnWrite();
            instance.setGameCount(value);
            return this;
        }
        /**
         * int32 game_count = 4;
         * @return This builder for chaining.
         */
        public Builder clearGameCount() {
            copyOnWrite();
            instance.clearGameCount();
            return this;
        }

        /**
         * double win_ratio = 5;
         * @return The winRatio.
         */
        @Override
        public double getWinRatio() {
            return instance.getWinRatio();
        }
        /**
         * double win_ratio = 5;
         * @param value The winRatio to set.
         * @return This builder for chaining.
         */
        public Builder setWinRatio(double value) {
            copyOnWrite();
            instance.setWinRatio(value);
            return this;
        }
        /**
         * double win_ratio = 5;
         * @return This builder for chaining.
         */
        public Builder clearWinRatio() {
            copyOnWrite();
            instance.clearWinRatio();
            return this;
        }

        /**
         * Currency drink_balance_total = 7;
         */
        @Override
        public boolean hasDrinkBalanceTotal() {
            return instance.hasDrinkBalanceTotal();
        }
        /**
         * Currency drink_balance_total = 7;
         */
        @Override
        public Currency getDrinkBalanceTotal() {
            return instance.getDrinkBalanceTotal();
        }
        /**
         * Currency drink_balance_total = 7;
         */
        public Builder setDrinkBalanceTotal(Currency value) {
            copyOnWrite();
            instance.setDrinkBalanceTotal(value);
            return this;
        }
        /**
         * Currency drink_balance_total = 7;
         */
        public Builder setDrinkBalanceTotal(
                Currency.Builder builderForValue) {
            copyOnWrite();
            instance.setDrinkBalanceTotal(builderForValue.build());
            return this;
        }
        /**
         * Currency drink_balance_total = 7;
         */
        public Builder mergeDrinkBalanceTotal(Currency value) {
            copyOnWrite();
            instance.mergeDrinkBalanceTotal(value);
            return this;
        }
        /**
         * Currency drink_balance_total = 7;
         */
        public Builder clearDrinkBalanceTotal() { copyOnWrite();
            instance.clearDrinkBalanceTotal();
            return this;
        }

        /**
         * Opponent victim = 8;
         */
        @Override
        public boolean hasVictim() {
            return instance.hasVictim();
        }
        /**
         * Opponent victim = 8;
         */
        @Override
        public Opponent getVictim() {
            return instance.getVictim();
        }
        /**
         * Opponent victim = 8;
         */
        public Builder setVictim(Opponent value) {
            copyOnWrite();
            instance.setVictim(value);
            return this;
        }
        /**
         * Opponent victim = 8;
         */
        public Builder setVictim(
                Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.setVictim(builderForValue.build());
            return this;
        }
        /**
         * Opponent victim = 8;
         */
        public Builder mergeVictim(Opponent value) {
            copyOnWrite();
            instance.mergeVictim(value);
            return this;
        }
        /**
         * Opponent victim = 8;
         */
        public Builder clearVictim() { copyOnWrite();
            instance.clearVictim();
            return this;
        }

        /**
         * Opponent rival = 9;
         */
        @Override
        public boolean hasRival() {
            return instance.hasRival();
        }
        /**
         * Opponent rival = 9;
         */
        @Override
        public Opponent getRival() {
            return instance.getRival();
        }
        /**
         * Opponent rival = 9;
         */
        public Builder setRival(Opponent value) {
            copyOnWrite();
            instance.setRival(value);
            return this;
        }
        /**
         * Opponent rival = 9;
         */
        public Builder setRival(
                Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.setRival(builderForValue.build());
            return this;
        }
        /**
         * Opponent rival = 9;
         */
        public Builder mergeRival(Opponent value) {
            copyOnWrite();
            instance.mergeRival(value);
            return this;
        }
        /**
         * Opponent rival = 9;
         */
        public Builder clearRival() { copyOnWrite();
            instance.clearRival();
            return this;
        }

        /**
         * Currency credit_balance = 10;
         */
        @Override
        public boolean hasCreditBalance() {
            return instance.hasCreditBalance();
        }
        /**
         * Currency credit_balance = 10;
         */
        @Override
        public Currency getCreditBalance() {
            return instance.getCreditBalance();
        }
        /**
         * Currency credit_balance = 10;
         */
        public Builder setCreditBalance(Currency value) {
            copyOnWrite();
            instance.setCreditBalance(value);
            return this;
        }
        /**
         * Currency credit_balance = 10;
         */
        public Builder setCreditBalance(
                Currency.Builder builderForValue) {
            copyOnWrite();
            instance.setCreditBalance(builderForValue.build());
            return this;
        }
        /**
         * Currency credit_balance = 10;
         */
        public Builder mergeCreditBalance(Currency value) {
            copyOnWrite();
            instance.mergeCreditBalance(value);
            return this;
        }
        /**
         * Currency credit_balance = 10;
         */
        public Builder clearCreditBalance() { copyOnWrite();
            instance.clearCreditBalance();
            return this;
        }

        /**
         * Bonus daily_bonus = 11;
         */
        @Override
        public boolean hasDailyBonus() {
            return instance.hasDailyBonus();
        }
        /**
         * Bonus daily_bonus = 11;
         */
        @Override
        public Bonus getDailyBonus() {
            return instance.getDailyBonus();
        }
        /**
         * Bonus daily_bonus = 11;
         */
        public Builder setDailyBonus(Bonus value) {
            copyOnWrite();
            instance.setDailyBonus(value);
            return this;
        }
        /**
         * Bonus daily_bonus = 11;
         */
        public Builder setDailyBonus(
                Bonus.Builder builderForValue) {
            copyOnWrite();
            instance.setDailyBonus(builderForValue.build());
            return this;
        }
        /**
         * Bonus daily_bonus = 11;
         */
        public Builder mergeDailyBonus(Bonus value) {
            copyOnWrite();
            instance.mergeDailyBonus(value);
            return this;
        }
        /**
         * Bonus daily_bonus = 11;
         */
        public Builder clearDailyBonus() { copyOnWrite();
            instance.clearDailyBonus();
            return this;
        }

        /**
         * string favorite_team_competition_name = 12;
         * @return The favoriteTeamCompetitionName.
         */
        @Override
        public String getFavoriteTeamCompetitionName() {
            return instance.getFavoriteTeamCompetitionName();
        }
        /**
         * string favorite_team_competition_name = 12;
         * @return The bytes for favoriteTeamCompetitionName.
         */
        @Override
        public ByteString getFavoriteTeamCompetitionNameBytes() {
            return instance.getFavoriteTeamCompetitionNameBytes();
        }
        /**
         * string favorite_team_competition_name = 12;
         * @param value The favoriteTeamCompetitionName to set.
         * @return This builder for chaining.
         */
        public Builder setFavoriteTeamCompetitionName(
                String value) {
            copyOnWrite();
            instance.setFavoriteTeamCompetitionName(value);
            return this;
        }
        /**
         * string favorite_team_competition_name = 12;
         * @return This builder for chaining.
         */
        public Builder clearFavoriteTeamCompetitionName() {
            copyOnWrite();
            instance.clearFavoriteTeamCompetitionName();
            return this;
        }
        /**
         * string favorite_team_competition_name = 12;
         * @param value The bytes for favoriteTeamCompetitionName to set.
         * @return This builder for chaining.
         */
        public Builder setFavoriteTeamCompetitionNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFavoriteTeamCompetitionNameBytes(value);
            return this;
        }

        /**
         * ReferralParameters referral = 13;
         */
        @Override
        public boolean hasReferral() {
            return instance.hasReferral();
        }
        /**
         * ReferralParameters referral = 13;
         */
        @Override
        public ReferralParameters getReferral() {
            return instance.getReferral();
        }
        /**
         * ReferralParameters referral = 13;
         */
        public Builder setReferral(ReferralParameters value) {
            copyOnWrite();
            instance.setReferral(value);
            return this;
        }
        /**
         * ReferralParameters referral = 13;
         */
        public Builder setReferral(
                ReferralParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setReferral(builderForValue.build());
            return this;
        }
        /**
         * ReferralParameters referral = 13;
         */
        public Builder mergeReferral(ReferralParameters value) {
            copyOnWrite();
            instance.mergeReferral(value);
            return this;
        }
        /**
         * ReferralParameters referral = 13;
         */
        public Builder clearReferral() { copyOnWrite();
            instance.clearReferral();
            return this;
        }

        /**
         * repeated Opponent top_friend = 14;
         */
        @Override
        public List<Opponent> getTopFriendList() {
            return Collections.unmodifiableList(
                    instance.getTopFriendList());
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        @Override
        public int getTopFriendCount() {
            return instance.getTopFriendCount();
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        @Override
        public Opponent getTopFriend(int index) {
            return instance.getTopFriend(index);
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder setTopFriend(
                int index, Opponent value) {
            copyOnWrite();
            instance.setTopFriend(index, value);
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder setTopFriend(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.setTopFriend(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder addTopFriend(Opponent value) {
            copyOnWrite();
            instance.addTopFriend(value);
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder addTopFriend(
                int index, Opponent value) {
            copyOnWrite();
            instance.addTopFriend(index, value);
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder addTopFriend(
                Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addTopFriend(builderForValue.build());
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder addTopFriend(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addTopFriend(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder addAllTopFriend(
                Iterable<? extends Opponent> values) {
            copyOnWrite();
            instance.addAllTopFriend(values);
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder clearTopFriend() {
            copyOnWrite();
            instance.clearTopFriend();
            return this;
        }
        /**
         * repeated Opponent top_friend = 14;
         */
        public Builder removeTopFriend(int index) {
            copyOnWrite();
            instance.removeTopFriend(index);
            return this;
        }

        /**
         * string top_friends_title = 15;
         * @return The topFriendsTitle.
         */
        @Override
        public String getTopFriendsTitle() {
            return instance.getTopFriendsTitle();
        }
        /**
         * string top_friends_title = 15;
         * @return The bytes for topFriendsTitle.
         */
        @Override
        public ByteString getTopFriendsTitleBytes() {
            return instance.getTopFriendsTitleBytes();
        }
        /**
         * string top_friends_title = 15;
         * @param value The topFriendsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTopFriendsTitle(
                String value) {
            copyOnWrite();
            instance.setTopFriendsTitle(value);
            return this;
        }
        /**
         * string top_friends_title = 15;
         * @return This builder for chaining.
         */
        public Builder clearTopFriendsTitle() {
            copyOnWrite();
            instance.clearTopFriendsTitle();
            return this;
        }
        /**
         * string top_friends_title = 15;
         * @param value The bytes for topFriendsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTopFriendsTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopFriendsTitleBytes(value);
            return this;
        }

        /**
         * int32 friend_count = 16;
         * @return The friendCount.
         */
        @Override
        public int getFriendCount() {
            return instance.getFriendCount();
        }
        /**
         * int32 friend_count = 16;
         * @param value The friendCount to set.
         * @return This builder for chaining.
         */
        public Builder setFriendCount(int value) {
            copyOnWrite();
            instance.setFriendCount(value);
            return this;
        }
        /**
         * int32 friend_count = 16;
         * @return This builder for chaining.
         */
        public Builder clearFriendCount() {
            copyOnWrite();
            instance.clearFriendCount();
            return this;
        }

        /**
         * int32 mutual_friend_count = 17;
         * @return The mutualFriendCount.
         */
        @Override
        public int getMutualFriendCount() {
            return instance.getMutualFriendCount();
        }
        /**
         * int32 mutual_friend_count = 17;
         * @param value The mutualFriendCount to set.
         * @return This builder for chaining.
         */
        public Builder setMutualFriendCount(int value) {
            copyOnWrite();
            instance.setMutualFriendCount(value);
            return this;
        }
        /**
         * int32 mutual_friend_count = 17;
         * @return This builder for chaining.
         */
        public Builder clearMutualFriendCount() {
            copyOnWrite();
            instance.clearMutualFriendCount();
            return this;
        }

        /**
         * repeated Promotion promotion = 18;
         */
        @Override
        public List<Promotion> getPromotionList() {
            return Collections.unmodifiableList(
                    instance.getPromotionList());
        }
        /**
         * repeated Promotion promotion = 18;
         */
        @Override
        public int getPromotionCount() {
            return instance.getPromotionCount();
        }
        /**
         * repeated Promotion promotion = 18;
         */
        @Override
        public Promotion getPromotion(int index) {
            return instance.getPromotion(index);
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder setPromotion(
                int index, Promotion value) {
            copyOnWrite();
            instance.setPromotion(index, value);
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder setPromotion(
                int index, Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotion(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder addPromotion(Promotion value) {
            copyOnWrite();
            instance.addPromotion(value);
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder addPromotion(
                int index, Promotion value) {
            copyOnWrite();
            instance.addPromotion(index, value);
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder addPromotion(
                Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotion(builderForValue.build());
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder addPromotion(
                int index, Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotion(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder addAllPromotion(
                Iterable<? extends Promotion> values) {
            copyOnWrite();
            instance.addAllPromotion(values);
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder clearPromotion() {
            copyOnWrite();
            instance.clearPromotion();
            return this;
        }
        /**
         * repeated Promotion promotion = 18;
         */
        public Builder removePromotion(int index) {
            copyOnWrite();
            instance.removePromotion(index);
            return this;
        }

        /**
         * bool advertisements_enabled = 19;
         * @return The advertisementsEnabled.
         */
        @Override
        public boolean getAdvertisementsEnabled() {
            return instance.getAdvertisementsEnabled();
        }
        /**
         * bool advertisements_enabled = 19;
         * @param value The advertisementsEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertisementsEnabled(boolean value) {
            copyOnWrite();
            instance.setAdvertisementsEnabled(value);
            return this;
        }
        /**
         * bool advertisements_enabled = 19;
         * @return This builder for chaining.
         */
        public Builder clearAdvertisementsEnabled() {
            copyOnWrite();
            instance.clearAdvertisementsEnabled();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "user_",
                        "favoriteTeam_",
                        "gameCount_",
                        "winRatio_",
                        "drinkBalanceTotal_",
                        "victim_",
                        "rival_",
                        "creditBalance_",
                        "dailyBonus_",
                        "favoriteTeamCompetitionName_",
                        "referral_",
                        "topFriend_",
                        Opponent.class,
                        "topFriendsTitle_",
                        "friendCount_",
                        "mutualFriendCount_",
                        "promotion_",
                        Promotion.class,
                        "advertisementsEnabled_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0013\u0011\u0000\u0002\u0000\u0001\t\u0002\t" +
                                "\u0004\u0004\u0005\u0000\u0007\t\b\t\t\t\n\t\u000b\t\f\u0208\r\t\u000e\u001b" +
                                "\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u001b\u0013\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<UserProfile>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE = new UserProfile();
        GeneratedMessageLite.registerDefaultInstance(
                UserProfile.class, DEFAULT_INSTANCE);
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
